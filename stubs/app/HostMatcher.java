// Stand-in for the bot-protection SDK's host matching helper object (PerimeterX, not served):
// app.DefaultProtectionPolicy only reads its instance. Plain: it has no members.
package app;

public final class HostMatcher {
    public static final HostMatcher INSTANCE = new HostMatcher();

    private HostMatcher() {
    }
}
