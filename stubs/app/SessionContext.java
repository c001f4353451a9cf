// Stand-in for the bot-protection SDK's per-app session (PerimeterX, not served), as
// app.DefaultProtectionPolicy reads it: the app id, the token store and the policy. A plain holder:
// nothing in the build makes one.
package app;

import com.perimeterx.mobile_sdk.main.PXPolicy;

import sdk.TokenStore;

public final class SessionContext {
    public String appId = "";
    public TokenStore tokenStore;
    public PXPolicy policy = new PXPolicy();
}
