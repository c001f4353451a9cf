// Stand-in for Compose foundation's CoreTextFieldRootBox (internal in the served foundation) under
// an obfuscated name: a box that composes its content. Nothing is laid out here, so the modifier
// is not applied; the content is composed with nothing known about its arguments (0).
package o;

import kotlin.jvm.functions.Function2;

public final class TextFieldBoxes {
    private TextFieldBoxes() {
    }

    public static void box(UiModifier modifier, Function2<Object, Object, Object> content, Composer composer,
            int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
