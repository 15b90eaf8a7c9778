/*
 * Checks under Robolectric that two callback activities each close themselves on launch, by
 * running their startup lifecycle and asserting each is already finishing.
 */
package app.zgh.fcy.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
    @Test
    public void loginOrShareCallbackReturnsToApp() {
        // setup() runs create, start and resume, so isFinishing() holds only if finish() was
        // called during that startup.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payCallbackReturnsToApp() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
