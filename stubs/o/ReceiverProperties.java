// Stand-in, under an obfuscated name, for Compose's semantics property setters, as
// o.StateHolderModifierNode (the scroll semantics node) uses them: each value is set on the
// receiver under the served library's key (androidx.compose.ui.semantics.SemanticsProperties).
package o;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class ReceiverProperties {
    private ReceiverProperties() {
    }

    // isTraversalGroup
    public static void RemoteActionCompatParcelizer(PropertyReceiver receiver, boolean traversalGroup) {
        receiver.set(SemanticsProperties.INSTANCE.getIsTraversalGroup(), traversalGroup);
    }

    // verticalScrollAxisRange
    public static void invoke(PropertyReceiver receiver, ScrollAxisRange range) {
        receiver.set(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange(), range);
    }

    // horizontalScrollAxisRange
    public static void invokeSuspend(PropertyReceiver receiver, ScrollAxisRange range) {
        receiver.set(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange(), range);
    }
}
