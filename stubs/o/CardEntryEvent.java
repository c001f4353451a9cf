// Stand-in for Square In-App Payments' card-entry events (not served; the readable renaming gave
// their name Event to another class, o/Event.java): a nonce made, or a failure with its message key.
package o;

public abstract class CardEntryEvent {
    public abstract static class CardEntry extends CardEntryEvent {
        public static final class NonceCreated extends CardEntry {
            public static final NonceCreated instance = new NonceCreated();

            private NonceCreated() {
            }
        }

        public static final class Failed extends CardEntry {
            public final String messageKey;

            public Failed(String messageKey) {
                this.messageKey = messageKey;
            }
        }
    }
}
