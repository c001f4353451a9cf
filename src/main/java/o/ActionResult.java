/*
 * Defines three value classes for the outcome of an action. Canceled carries a CancelAction.
 * Failed carries a cause, a message and a FailureType. Succeeded carries a StripeIntent and an
 * optional ConfirmationType. Each constructor rejects its required fields when null, through
 * Checks.checkNotNullParameter. Each class implements toString, equals and hashCode over its
 * fields. Canceled and Succeeded compute part of their hash by calling hashCode reflectively, and
 * they rethrow any failure from that call without declaring it.
 */
package o;

import com.stripe.android.model.StripeIntent;

public interface ActionResult {

    /**
     * Outcome of an action that was canceled, holding the CancelAction that describes how.
     */
    final class Canceled implements ActionResult {
        private final CancelAction action;

        public Canceled(CancelAction action) {
            Checks.checkNotNullParameter(action, "");
            this.action = action;
        }

        @Override
        public String toString() {
            return "Canceled(action=" + action + ")";
        }

        @Override
        public int hashCode() {
            try {
                CancelAction action = this.action;
                try {
                    // Method.invoke wraps an exception thrown by hashCode in an
                    // InvocationTargetException, so the catch below unwraps its cause and rethrows
                    // the original exception. A Throwable with no cause is rethrown as is.
                    return (Integer) CancelAction.class.getMethod("hashCode", null).invoke(action, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // sneakyThrow declares a RuntimeException return type so the call can be written
                // after throw, but it never returns; checked throwables pass through undeclared.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ActionResult.Canceled)) {
                return false;
            }
            ActionResult.Canceled other = (ActionResult.Canceled) object;
            // The actions are compared by reference, not with equals, so two Canceled results are
            // equal only when they hold the same CancelAction instance.
            return action == other.action;
        }

        /**
         * T is erased at runtime, so the cast does nothing and any Throwable, checked or not,
         * leaves this method as thrown.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Outcome of an action that failed. Every field is required and non-null.
     */
    final class Failed implements ActionResult {
        private final Throwable cause;
        private final ResultMessage message;
        private final FailureType type;

        public Failed(Throwable cause, ResultMessage message, FailureType type) {
            Checks.checkNotNullParameter(cause, "");
            Checks.checkNotNullParameter(message, "");
            Checks.checkNotNullParameter(type, "");
            this.cause = cause;
            this.message = message;
            this.type = type;
        }

        public final Throwable cause() {
            return cause;
        }

        public final ResultMessage message() {
            return message;
        }

        public final FailureType type() {
            return type;
        }

        @Override
        public String toString() {
            Throwable cause = this.cause;
            ResultMessage message = this.message;
            FailureType type = this.type;
            return "Failed(cause=" + cause + ", message=" + message + ", type=" + type + ")";
        }

        @Override
        public int hashCode() {
            // Folds the three hashes with the usual factor of 31. No null checks are needed
            // because the constructor rejects null fields.
            return (cause.hashCode() * 31 + message.hashCode()) * 31 + type.hashCode();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ActionResult.Failed)) {
                return false;
            }
            ActionResult.Failed other = (ActionResult.Failed) object;
            // Fields are compared in the order cause, message, type, and the first mismatch
            // returns false.
            if (!Checks.areEqual(cause, other.cause)) {
                return false;
            }
            if (!Checks.areEqual(message, other.message)) {
                return false;
            }
            if (!Checks.areEqual(type, other.type)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Outcome of an action that succeeded, holding the resulting StripeIntent.
     */
    final class Succeeded implements ActionResult {
        private final StripeIntent intent;
        /**
         * Nullable: unlike intent, the constructor does not check this field.
         */
        private final ConfirmationType deferredIntentConfirmationType;

        public Succeeded(StripeIntent intent, ConfirmationType deferredIntentConfirmationType) {
            Checks.checkNotNullParameter(intent, "");
            this.intent = intent;
            this.deferredIntentConfirmationType = deferredIntentConfirmationType;
        }

        public final StripeIntent intent() {
            return intent;
        }

        public final ConfirmationType deferredIntentConfirmationType() {
            return deferredIntentConfirmationType;
        }

        @Override
        public String toString() {
            StripeIntent intent = this.intent;
            ConfirmationType confirmationType = deferredIntentConfirmationType;
            return "Succeeded(intent=" + intent + ", deferredIntentConfirmationType=" + confirmationType + ")";
        }

        @Override
        public int hashCode() {
            try {
                int hashCode = intent.hashCode();
                ConfirmationType confirmationType = deferredIntentConfirmationType;
                int typeHash;
                // A null confirmation type adds 0, so Succeeded(intent, null) hashes to
                // intent.hashCode() * 31.
                if (confirmationType == null) {
                    typeHash = 0;
                } else {
                    try {
                        typeHash = (Integer) ConfirmationType.class.getMethod("hashCode", null).invoke(confirmationType, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                return hashCode * 31 + typeHash;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ActionResult.Succeeded)) {
                return false;
            }
            ActionResult.Succeeded other = (ActionResult.Succeeded) object;
            if (!Checks.areEqual(intent, other.intent)) {
                return false;
            }
            // The confirmation types are compared by reference, so two nulls count as equal.
            return deferredIntentConfirmationType == other.deferredIntentConfirmationType;
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
