// Stand-in for androidx.compose.ui.draw.DrawResult under an obfuscated name: the draw block a
// draw cache hands back, kept to be run when the content is drawn.
package o;

import kotlin.jvm.functions.Function1;

public final class DrawBlock {
    private final Function1<?, ?> block;

    public DrawBlock(Function1<?, ?> block) {
        this.block = block;
    }
}
