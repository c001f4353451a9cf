// Stand-in for the confetti library's ConfettiSource (obfuscated name; the library is not served):
// the line, from (x0, y0) to (x1, y1), that confetti start from; it keeps the coordinates.
package o;

public final class getOpenCheckWithAvailableRewardsBranded {
    private final int x0;
    private final int y0;
    private final int x1;
    private final int y1;

    public getOpenCheckWithAvailableRewardsBranded(int x0, int y0, int x1, int y1) {
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }
}
