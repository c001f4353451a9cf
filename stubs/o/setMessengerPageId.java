// Stand-in for Compose's positionInRoot of layout coordinates (obfuscated name): no layout is done
// here, so every node sits at the root's origin (Offset.Zero, packed as 0).
package o;

public final class setMessengerPageId {
    private setMessengerPageId() {
    }

    public static long values(Object coordinates) {
        return 0L;
    }
}
