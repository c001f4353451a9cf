// Stand-in for Compose's MonotonicFrameClock under an obfuscated name, as FrameClockHelper reads it
// from a coroutine context (getPublic): an element of the context under the key create_3, whose
// create waits for the next frame and hands its time to onFrame. No context here holds one.
package o;

public interface AsyncRequestQueueBuilder1 extends getPublic.invokeSuspend {
    getPublic.values<AsyncRequestQueueBuilder1> create_3 = new getPublic.values<AsyncRequestQueueBuilder1>() {
    };

    <R> Object create(getSubjectUniqueID<? super Long, ? extends R> onFrame, getPermission<? super R> continuation);
}
