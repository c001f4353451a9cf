/*
 * A single shared three-argument content lambda that draws nothing. The untyped invoke casts its
 * arguments, unboxes the flags, calls the typed overload and returns VoidResult.INSTANCE.
 */
package o;

final class BlankContent extends ArityLambda implements TriFunction {
    public static final BlankContent INSTANCE = new BlankContent();

    @Override // o.TriFunction
    public Object invoke(Object scope, Object composer, Object flags) {
        invoke((ContentScope) scope, (ComposeContext) composer, ((Number) flags).intValue());
        return VoidResult.INSTANCE;
    }

    BlankContent() {
        super(3);
    }

    // Renders nothing; skips the group when the composer allows it.
    public final void invoke(ContentScope scope, ComposeContext composer, int flags) {
        // Skipping needs both the flags masked with 81 to equal 16 and composer.canSkip();
        // otherwise Tracing.check runs twice and nothing is emitted.
        if ((flags & 81) != 16 || !composer.canSkip()) {
            Tracing.check();
            Tracing.check();
            return;
        }
        composer.skipToGroupEnd();
    }
}
