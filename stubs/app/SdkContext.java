// Stand-in for the bot-protection SDK's context holder (com.perimeterx.mobile_sdk, not served):
// the application it was started with; nothing starts it here.
package app;

import android.app.Application;

public final class SdkContext {
    public static final SdkContext INSTANCE = new SdkContext();
    public static Application application;

    private SdkContext() {
    }
}
