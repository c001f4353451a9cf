/*
 * Singleton exposing three static references: a getMetadata, a Threads and a getFrameAddress. Each
 * has a getter and an overloaded values setter. All start null and are read and written without
 * synchronization, so the last write wins.
 */
package o;

final class insertAndReturnIdsArrayBox {
    private static getMetadata create;
    public static final insertAndReturnIdsArrayBox invoke = new insertAndReturnIdsArrayBox();
    private static Threads invokeSuspend;
    private static getFrameAddress valueOf;

    private insertAndReturnIdsArrayBox() {
    }

    public final getMetadata values() {
        return create;
    }

    public final void values(getMetadata getmetadata) {
        create = getmetadata;
    }

    public final Threads invokeSuspend() {
        return invokeSuspend;
    }

    public final void values(Threads threads) {
        invokeSuspend = threads;
    }

    public final getFrameAddress valueOf() {
        return valueOf;
    }

    public final void values(getFrameAddress getframeaddress) {
        valueOf = getframeaddress;
    }
}
