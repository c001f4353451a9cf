// Stand-in, under the obfuscated name o.Scope uses, for Compose's alignment lines owner: it gives
// the alignment lines to tell that they changed. Plain: implementers give them.
package o;

public interface GooglePlayServicesIncorrectManifestValueException {
    AlignmentLinesState invokeSuspend();

    // The owner's alignment lines: told when the lines a result provides have changed.
    interface AlignmentLinesState {
        void MediaBrowserCompatCustomActionResultReceiver();
    }
}
