// Stand-in for the vivo union SDK's account callback.
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
    void onVivoAccountLogin(String openID, String authToken, String userName);
    void onVivoAccountLoginCancel();
    void onVivoAccountLogout(int code);
}
