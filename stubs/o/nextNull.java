package o;

// Stands in for a lifecycle (obfuscated names): observers are added (invoke) and removed
// (invokeSuspend), values gives the current state. Its events are the nested invokeSuspend, its
// states the nested valueOf, in lifecycle order.
public abstract class nextNull {
    public abstract void invoke(Object observer);

    public abstract void invokeSuspend(Object observer);

    public abstract valueOf values();

    public enum invokeSuspend {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
    }

    public enum valueOf {
        INITIALIZED, STARTED;

        public boolean isAtLeast(valueOf state) {
            return compareTo(state) >= 0;
        }
    }
}
