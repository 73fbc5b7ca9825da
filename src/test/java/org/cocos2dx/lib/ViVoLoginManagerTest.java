/*
 * Tests ViVoLoginManager under Robolectric against the stub SDK, which keeps each callback handed
 * to it in a static field so tests can answer it directly.
 */
package org.cocos2dx.lib;

import static com.vivo.unionsdk.open.VivoUnionSDK.*;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ViVoLoginManagerTest {
    private final ViVoLoginManager manager = new ViVoLoginManager();
    {
        manager.setActivity(Robolectric.setupActivity(Activity.class));
    }

    @Test
    public void onlySuccessfulLoginReachesNativeCode() {
        manager.onVivoLogin();
        accountCallback.onVivoAccountLoginCancel();
        accountCallback.onVivoAccountLogout(0);
        // No native library is loaded, so only a native call throws UnsatisfiedLinkError; cancel
        // and logout returning normally shows they stay in Java.
        assertThrows(UnsatisfiedLinkError.class, () -> accountCallback.onVivoAccountLogin("id", "t", "n"));
    }

    @Test
    public void backPressHandsExitScreenACallback() {
        manager.onBackPressed();
        exitCallback.onExitCancel(); // confirming would end the test JVM
    }
}
