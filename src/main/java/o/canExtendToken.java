/*
 * Declares a constant that points to one shared Holder. The Holder builds four canExtendToken
 * values from setFragment factory methods when the class first loads. Only the first and fourth of
 * these have getters.
 */
package o;

public interface canExtendToken {
    Holder HOLDER = Holder.INSTANCE;

    final class Holder {
        static final Holder INSTANCE = new Holder();

        /**
         * Each value is built once, while the class initialises, by the matching setFragment
         * method, and the same value is returned on every later access.
         */
        private static final canExtendToken first = setFragment.invoke();
        private static final canExtendToken second = setFragment.valueOf();
        private static final canExtendToken third = setFragment.invokeSuspend();
        private static final canExtendToken fourth = setFragment.create();

        private Holder() {
        }

        public final canExtendToken getFirst() {
            return first;
        }

        public final canExtendToken getFourth() {
            return fourth;
        }
    }

}
