// Stand-in for the DCloud SDK's class of this name, which no registry serves.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
