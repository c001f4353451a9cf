// Stand-in for the confirmation option that o.onVisibleBehindCanceled makes from a payment
// selection and o.RequestDispatcher dispatches (a payment library's type of a newer version than
// the served one): for a saved payment method (invoke.Saved), a new one (invoke.invokeSuspend), a
// new BACS debit one (invokeSuspend), the selection kinds invokeSuspend (valueOf) and values
// (values, with its arguments values.Args). The two payment method options hold what they are
// given and give it back (invoke: the initialization mode, valueOf: the shipping details); the
// others keep nothing, as nothing here reads them. No confirmation is run.
package o;

public abstract class onEnterAnimationComplete {
    public abstract static class invoke extends onEnterAnimationComplete {
        private final getParentActivityIntent.MediaBrowserCompatSearchResultReceiver initializationMode;
        private final setAllowCrossUidActivitySwitchFromBelow shippingDetails;

        invoke(getParentActivityIntent.MediaBrowserCompatSearchResultReceiver initializationMode, setAllowCrossUidActivitySwitchFromBelow shippingDetails) {
            this.initializationMode = initializationMode;
            this.shippingDetails = shippingDetails;
        }

        public getParentActivityIntent.MediaBrowserCompatSearchResultReceiver invoke() {
            return this.initializationMode;
        }

        public setAllowCrossUidActivitySwitchFromBelow valueOf() {
            return this.shippingDetails;
        }

        public static final class Saved extends invoke {
            private final CardDataRequestJsonAdapter paymentMethod;
            private final CreateCardNonceErrorJsonAdapter options;

            public Saved(getParentActivityIntent.MediaBrowserCompatSearchResultReceiver initializationMode, setAllowCrossUidActivitySwitchFromBelow shippingDetails, CardDataRequestJsonAdapter paymentMethod, CreateCardNonceErrorJsonAdapter options) {
                super(initializationMode, shippingDetails);
                this.paymentMethod = paymentMethod;
                this.options = options;
            }

            public CardDataRequestJsonAdapter invokeSuspend() {
                return this.paymentMethod;
            }

            public CreateCardNonceErrorJsonAdapter values() {
                return this.options;
            }
        }

        public static final class invokeSuspend extends invoke {
            private final CreateCardNonceErrorResponseJsonAdapter createParams;
            private final CreateCardNonceErrorJsonAdapter options;
            private final boolean reuse;

            public invokeSuspend(getParentActivityIntent.MediaBrowserCompatSearchResultReceiver initializationMode, setAllowCrossUidActivitySwitchFromBelow shippingDetails, CreateCardNonceErrorResponseJsonAdapter createParams, CreateCardNonceErrorJsonAdapter options, boolean reuse) {
                super(initializationMode, shippingDetails);
                this.createParams = createParams;
                this.options = options;
                this.reuse = reuse;
            }

            public CreateCardNonceErrorJsonAdapter create() {
                return this.options;
            }

            public CreateCardNonceErrorResponseJsonAdapter values() {
                return this.createParams;
            }

            public boolean invokeSuspend() {
                return this.reuse;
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
