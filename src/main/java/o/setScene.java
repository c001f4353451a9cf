/*
 * Two implementations of a setInteractionEnabled subtype: invoke carries no state, and
 * invokeSuspend wraps one invoke instance and returns it from values().
 */
package o;

public interface setScene extends setInteractionEnabled {

    public static final class invoke implements setScene {
    }

    public static final class invokeSuspend implements setScene {
        private final setScene.invoke value;

        public invokeSuspend(setScene.invoke invoke) {
            this.value = invoke;
        }

        public final setScene.invoke values() {
            return this.value;
        }
    }
}
