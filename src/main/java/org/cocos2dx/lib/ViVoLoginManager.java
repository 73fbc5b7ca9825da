/*
 * Routes vivo union SDK account login and exit prompts for the game. setActivity must be called
 * first because both other methods pass the stored activity to the SDK, and the field is static,
 * so every instance shares it. A successful login is reported to native code through
 * onVivoLoginEnd.
 */
package org.cocos2dx.lib;

import android.app.Activity;

import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class ViVoLoginManager {
    private static Activity _activity;

    public void setActivity(Activity activity){
        _activity = activity;
    }

    public void onBackPressed(){
        VivoUnionSDK.exit(_activity, new VivoExitCallback() {
            @Override
            public void onExitCancel() {
            }

            @Override
            public void onExitConfirm() {
                // Confirming exit ends the whole process with status 0, while cancelling leaves
                // the game running.
                System.exit(0);
            }
        });
    }


    public void onVivoLogin(){
        VivoUnionSDK.registerAccountCallback(_activity, new VivoAccountCallback() {
            @Override
            public void onVivoAccountLogin(String openID, String authToken, String userName) {
                onVivoLoginEnd();
            }

            @Override
            public void onVivoAccountLoginCancel() {
            }

            @Override
            public void onVivoAccountLogout(int code) {
            }
        });
        VivoUnionSDK.login(_activity);
    }

    /**
     * Implemented in native code, so its library must be loaded before a login succeeds, or the
     * call throws UnsatisfiedLinkError.
     */
    public static native void onVivoLoginEnd();
}
