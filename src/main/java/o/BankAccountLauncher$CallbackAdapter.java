/*
 * Adapts a UnaryFunction into an ActivityResultCallback that passes each result straight to the
 * function. Equality and hash code depend only on the wrapped function, so two adapters around the
 * same function compare equal.
 */
package o;

final class BankAccountLauncher$CallbackAdapter implements androidx.activity.result.ActivityResultCallback, WrappedFunction {
    private final UnaryFunction function;

    @Override
    public final void onActivityResult(final Object o) {
        this.function.invoke(o);
    }

    @Override
    public final int hashCode() {
        return this.getFunction().hashCode();
    }

    @Override
    public final kotlin.Function<?> getFunction() {
        return (kotlin.Function) this.function;
    }

    @Override
    public final boolean equals(final Object o) {
        // Both interfaces must match before the wrapped functions are compared, so a plain
        // callback never equals an adapter.
        return o instanceof androidx.activity.result.ActivityResultCallback && o instanceof WrappedFunction && CheckUtils.areEqual(this.getFunction(), ((WrappedFunction)o).getFunction());
    }

    BankAccountLauncher$CallbackAdapter(final UnaryFunction function) {
        CheckUtils.checkNotNullParameter(function, "");
        this.function = function;
    }
}
