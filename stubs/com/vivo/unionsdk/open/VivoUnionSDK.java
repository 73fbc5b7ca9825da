// Stand-in for the vivo union SDK: keeps the callbacks it is handed, for the caller to answer.
package com.vivo.unionsdk.open;

import android.app.Activity;

public class VivoUnionSDK {
    public static VivoAccountCallback accountCallback;
    public static VivoExitCallback exitCallback;

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        accountCallback = callback;
    }

    public static void login(Activity activity) {
    }

    public static void exit(Activity activity, VivoExitCallback callback) {
        exitCallback = callback;
    }
}
