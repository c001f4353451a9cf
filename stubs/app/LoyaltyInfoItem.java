// Stand-in for the Play services tracker of pending API calls (under an obfuscated name) that a
// call runner registers its call with; a plain stand-in: it keeps no calls.
package app;

public class LoyaltyInfoItem {
    public void register(ApiCalls.PendingCall call, boolean flag) {
    }
}
