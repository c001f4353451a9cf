// Plain stand-in for the confirmation option that o.onVisibleBehindCanceled makes from a payment
// selection (a payment library's type of a newer version than the served one): for a saved
// payment method (invoke.Saved), a new one (invoke.invokeSuspend), a new BACS debit one
// (invokeSuspend), the selection kinds invokeSuspend (valueOf) and values (values, with its
// arguments values.Args). Only shapes: the constructors take the values and keep none, as nothing
// here reads them; no confirmation is run.
package o;

public abstract class onEnterAnimationComplete {
    public abstract static class invoke extends onEnterAnimationComplete {
        public static final class Saved extends invoke {
            public Saved(getParentActivityIntent.MediaBrowserCompatSearchResultReceiver initializationMode, Object readerValue, CardDataRequestJsonAdapter paymentMethod, Object selectionValue) {
            }
        }

        public static final class invokeSuspend extends invoke {
            public invokeSuspend(getParentActivityIntent.MediaBrowserCompatSearchResultReceiver initializationMode, Object readerValue, Object createParams, Object selectionValue, boolean reuse) {
            }
        }
    }

    public static final class valueOf extends onEnterAnimationComplete {
        public valueOf(Object first, Object second) {
        }
    }

    public static final class invokeSuspend extends onEnterAnimationComplete {
        public invokeSuspend(getParentActivityIntent.MediaBrowserCompatSearchResultReceiver initializationMode, Object readerValue, Object createParams, Object selectionValue, Object readerExtra) {
        }
    }

    public static final class values extends onEnterAnimationComplete {
        public values(getParentActivityIntent.MediaBrowserCompatSearchResultReceiver initializationMode, Object readerValue, Args args) {
        }

        public static final class Args {
            public Args(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            }
        }
    }
}
