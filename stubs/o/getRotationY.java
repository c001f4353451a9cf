package o;

// Stands in for the text field states of the payment form (obfuscated name), as CvcValidator
// names them: invoke holds the error states (create: invalid, values: incomplete, invokeSuspend:
// blank), values the valid ones (valueOf: full, values_2: no limit). An error state gives its
// message and format arguments as the field's error; the stand-in answers no to the state's
// yes/no questions (which of them asks what is not readable from the callers).
public final class getRotationY {
    private getRotationY() {
    }

    static class State implements getCameraDistance {
        public boolean create(boolean hasFocus) {
            return false;
        }

        public boolean invoke() {
            return false;
        }

        public getKeyDispatcherState invokeSuspend() {
            return null;
        }

        public boolean valueOf() {
            return false;
        }

        public boolean values() {
            return false;
        }
    }

    static class ErrorState extends State {
        private final getKeyDispatcherState error;

        ErrorState(int message, Object[] formatArgs) {
            this.error = new FieldError(message, formatArgs);
        }

        @Override
        public getKeyDispatcherState invokeSuspend() {
            return error;
        }
    }

    static final class FieldError implements getKeyDispatcherState {
        private final int message;
        private final Object[] formatArgs;

        FieldError(int message, Object[] formatArgs) {
            this.message = message;
            this.formatArgs = formatArgs;
        }

        public int invoke() {
            return message;
        }

        public Object[] valueOf() {
            return formatArgs;
        }
    }

    public static final class invoke {
        private invoke() {
        }

        // invalid input: its message, format arguments, whether more input is refused
        public static final class create extends ErrorState {
            final boolean preventMoreInput;

            public create(int message, Object[] formatArgs, boolean preventMoreInput) {
                super(message, formatArgs);
                this.preventMoreInput = preventMoreInput;
            }

            // default-argument form: mask bit 2 leaves out the format arguments, bit 4 the flag
            public create(int message, Object[] formatArgs, boolean preventMoreInput, int mask, Object marker) {
                this(message, (mask & 2) != 0 ? null : formatArgs, (mask & 4) != 0 ? false : preventMoreInput);
            }
        }

        // input still too short: its message
        public static final class values extends ErrorState {
            public values(int message) {
                super(message, null);
            }
        }

        public static final class invokeSuspend {
            private invokeSuspend() {
            }

            // nothing entered yet
            public static final State create_4 = new State();
        }
    }

    public static final class values {
        private values() {
        }

        public static final class valueOf {
            private valueOf() {
            }

            // complete: as long as the field allows
            public static final State valueOf = new State();
        }

        public static final class values_2 {
            private values_2() {
            }

            // valid, with no fixed length
            public static final State create = new State();
        }
    }
}
