// Stand-in, under an obfuscated name, for the crash-report model of Crashlytics, as
// ProcessRepository uses it: only a session event's application process details (name, pid,
// importance, whether it is the app's main process) and their builder, which hold what they are
// given.
package o;

public final class CrashReport {
    private CrashReport() {
    }

    public static final class Session {
        private Session() {
        }

        public static final class Event {
            private Event() {
            }

            public static final class App {
                private App() {
                }

                public static final class ProcessDetails {
                    private final String processName;
                    private final int pid;
                    private final int importance;
                    private final boolean defaultProcess;

                    private ProcessDetails(String processName, int pid, int importance, boolean defaultProcess) {
                        this.processName = processName;
                        this.pid = pid;
                        this.importance = importance;
                        this.defaultProcess = defaultProcess;
                    }

                    /** A new builder. */
                    public static Builder values() {
                        return new Builder();
                    }

                    /** The pid. */
                    public int valueOf() {
                        return pid;
                    }

                    public static final class Builder {
                        private String processName;
                        private int pid;
                        private int importance;
                        private boolean defaultProcess;

                        /** Sets the process name. */
                        public Builder invokeSuspend(String processName) {
                            this.processName = processName;
                            return this;
                        }

                        /** Sets the pid. */
                        public Builder values(int pid) {
                            this.pid = pid;
                            return this;
                        }

                        /** Sets the importance. */
                        public Builder invoke(int importance) {
                            this.importance = importance;
                            return this;
                        }

                        /** Sets whether this is the app's main process. */
                        public Builder invoke(boolean defaultProcess) {
                            this.defaultProcess = defaultProcess;
                            return this;
                        }

                        public ProcessDetails create() {
                            return new ProcessDetails(processName, pid, importance, defaultProcess);
                        }
                    }
                }
            }
        }
    }
}
