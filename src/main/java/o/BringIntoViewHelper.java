/*
 * Thin wrappers over the Compose bring-into-view API: one creates a requester, the other appends
 * that requester's modifier to an existing UiModifier with then, after the modifiers already in
 * it.
 */
package o;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

final class BringIntoViewHelper {
    public static final BringIntoViewRequester BringIntoViewRequester() {
        return BringIntoViewRequesterKt.BringIntoViewRequester();
    }

    public static final UiModifier bringIntoViewRequester(UiModifier modifier, BringIntoViewRequester handle) {
        return modifier.then(BringIntoViewRequesterKt.bringIntoViewRequester(androidx.compose.ui.Modifier.Companion, handle));
    }
}
