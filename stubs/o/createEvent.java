// Stand-in for Compose's path operation (a value class over an int) under an obfuscated name: its
// companion (invokeSuspend) gives the intersection, as the outline hit test o.onUpgrade intersects
// two paths with it.
package o;

public final class createEvent {
    public static final Companion invokeSuspend = new Companion();

    private createEvent() {
    }

    public static final class Companion {
        public int invokeSuspend() {
            return 1;
        }
    }
}
