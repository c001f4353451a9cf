/*
 * Renders a content block's source inside a composer group, then lets the composer re-run the same
 * call later. The source is loaded through the composer, and the result is rendered under a
 * modifier chain built on the empty modifier: padding with 0 and 8 dp arguments, then semantics
 * with the no-op block. After the group closes, a restart block that captures the original
 * arguments is handed to the scope, if there is one.
 */
package o;

public final class ComposableContent
{
    public static final void content(final ContentBlock contentBlock, ComposerHandle parentComposer, final int changed) {
        ParameterChecks.checkNotNull((Object)contentBlock, "");
        // This fixed-key group is closed by the endGroup call below on every path through the
        // method.
        ComposerHandle composer = parentComposer.startGroup(466172544);
        TraceState.isTracing();
        ContentRenderer.render(ContentLoader.load(contentBlock.source(), composer, 0),
                SemanticsModifiers.semantics(PaddingModifiers.padding((UiModifier)UiModifier.EMPTY, 0.0f,
                Dp.of(8), 1, null), true, (UnaryFunction)ComposableContent$Empty.INSTANCE), composer, 0, 0);
        TraceState.isTracing();
        // When endGroup yields no scope, no restart block is registered.
        final app.RestartScope scope = composer.endGroup();
        if (scope != null) {
            // Re-runs this content with the same arguments when the scope is restarted.
            final class RestartBlock extends ArityLambda implements BinaryFunction {
                final ContentBlock $contentBlock;
                final int $changedFlags;

                RestartBlock(final ContentBlock contentBlock, final int changedFlags) {
                    super(2);
                    this.$contentBlock = contentBlock;
                    this.$changedFlags = changedFlags;
                }

                public final void invoke(final ComposerHandle composerHandle, final int n) {
                    // ORs bit 1 into the captured flags and passes them through
                    // ChangedFlags.update. The int that the scope supplies is not used.
                    ComposableContent.content(this.$contentBlock, composerHandle, ChangedFlags.update(this.$changedFlags | 1));
                }

                @Override
                public Object invoke(final Object first, final Object second) {
                    invoke((ComposerHandle)first, ((Number)second).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            // The scope keeps this block, so a restart calls content again with the same block and
            // flags.
            scope.updateScope((BinaryFunction)new RestartBlock(contentBlock, changed));
        }
    }
}
