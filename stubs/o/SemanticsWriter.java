// Stand-in for the Compose semantics property setter that o.DefaultSubjectCallback calls (its
// old name, PropertyWriter, the readable renaming gave to a serialization encoder). It would set
// a value on the semantics receiver; there is no semantics tree without a renderer, so it is a
// plain stand-in that sets nothing.
package o;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsWriter {
    private SemanticsWriter() {
    }

    public static void valueOf(SemanticsPropertyReceiver receiver, Object value) {
    }
}
