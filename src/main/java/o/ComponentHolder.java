/*
 * Dagger component interface whose single instance is built lazily by ComponentHolderInitializer
 * and reached through companion.get(); inputs() exposes GooglePayNonceInputs.
 */
package o;

@dagger.Component
public interface ComponentHolder {
    public static final Companion companion = Companion.INSTANCE;

    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        private static final kotlin.Lazy<ComponentHolder> LAZY = kotlin.LazyKt.lazy(ComponentHolderInitializer.INSTANCE);

        private Companion() {
        }

        public final ComponentHolder get() {
            // Built on the first call, then returned from LAZY.
            Object value = LAZY.getValue();
            NullChecks.checkValue(value, "");
            return (ComponentHolder) value;
        }
    }

    GooglePayNonceInputs inputs();
}
