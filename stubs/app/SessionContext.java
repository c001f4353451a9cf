// Stand-in for the bot-protection SDK's per-app session (PerimeterX, not served), as
// app.DefaultProtectionPolicy reads it: the app id, the token store and the policy. A plain holder:
// nothing in the build makes one.
package app;

import com.perimeterx.mobile_sdk.main.PXPolicy;

public final class SessionContext {
    public String appId = "";
    public SessionTokens tokenStore;
    public PXPolicy policy = new PXPolicy();
}
