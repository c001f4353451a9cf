package o;

import androidx.compose.foundation.relocation.BringIntoViewRequesterElement;

/**
 * Creates a bring-into-view handle and attaches it to a modifier through the Compose requester
 * element.
 */
final class BringIntoViewHelper {
    public static final BringIntoViewHandle BringIntoViewRequester() {
        return (BringIntoViewHandle) new BringIntoViewHandleImpl();
    }

    public static final UiModifier bringIntoViewRequester(UiModifier modifier, BringIntoViewHandle handle) {
        return modifier.then((UiModifier) new BringIntoViewRequesterElement(handle));
    }
}
