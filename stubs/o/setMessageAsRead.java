// Stand-in, under an obfuscated name, for the datatransport library's generated value class of
// TransportContext (updateFingerPrintAutheticate): backend name, priority and extras, with its
// builder invokeSuspend, which refuses to build without a backend name or priority.
package o;

import app.SendPriority;

final class setMessageAsRead extends updateFingerPrintAutheticate {
    private final String backendName;
    private final byte[] extras;
    private final SendPriority priority;

    private setMessageAsRead(String backendName, byte[] extras, SendPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String create() {
        return backendName;
    }

    @Override
    public byte[] values() {
        return extras;
    }

    @Override
    public SendPriority invokeSuspend() {
        return priority;
    }

    static final class invokeSuspend extends updateFingerPrintAutheticate.create {
        private String backendName;
        private byte[] extras;
        private SendPriority priority;

        @Override
        public updateFingerPrintAutheticate.create invoke(String backendName) {
            if (backendName == null) {
                throw new NullPointerException("Null backendName");
            }
            this.backendName = backendName;
            return this;
        }

        @Override
        public updateFingerPrintAutheticate.create values(byte[] extras) {
            this.extras = extras;
            return this;
        }

        @Override
        public updateFingerPrintAutheticate.create values(SendPriority priority) {
            if (priority == null) {
                throw new NullPointerException("Null priority");
            }
            this.priority = priority;
            return this;
        }

        @Override
        public updateFingerPrintAutheticate invoke() {
            String missing = "";
            if (backendName == null) {
                missing += " backendName";
            }
            if (priority == null) {
                missing += " priority";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new setMessageAsRead(backendName, extras, priority);
        }
    }
}
