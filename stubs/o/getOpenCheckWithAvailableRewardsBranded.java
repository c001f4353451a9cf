// Stand-in for the confetti library's ConfettiSource (obfuscated name; the library is not served):
// the line, from (x0, y0) to (x1, y1), that confetti start from; nothing reads it here.
package o;

public final class getOpenCheckWithAvailableRewardsBranded {
    public getOpenCheckWithAvailableRewardsBranded(int x0, int y0, int x1, int y1) {
    }
}
