// Stand-in for Compose foundation's bringIntoViewRequester modifier under an obfuscated name, for
// o.UiModifier chains (the served one takes androidx Modifiers): the element linked in, known by
// its requester.
package o;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

public final class RequesterModifiers {
    private RequesterModifiers() {
    }

    public static UiModifier bringIntoViewRequester(UiModifier modifier, BringIntoViewRequester requester) {
        return modifier.then(new UiModifier.Args("bringIntoViewRequester", requester));
    }
}
