package o;

// Stands in for WorkManager's operation type under an obfuscated name (the copy EventRouter is made
// from): the states an operation reports. invokeSuspend is the state an operation starts in (in
// progress); a failed state carries its cause (create).
public interface WorkOperation {
    State invokeSuspend = new State.InProgress();

    abstract class State {
        State() {
        }

        public static final class InProgress extends State {
        }

        public static final class Success extends State {
        }

        public static final class Failure extends State {
            private final Throwable cause;

            public Failure(Throwable cause) {
                this.cause = cause;
            }

            public Throwable create() {
                return cause;
            }
        }
    }
}
