package o;

// Stands in for the interactor of the Stripe saved payment methods screen (obfuscated names): it is
// told of view actions (create), each a create variant made from the payment method it concerns,
// and gives its state (values); invoke is the state's type: the payment methods shown, the
// selected one, whether the screen is editing and whether a method may be removed.
public interface getExponentSeparator {
    void create(create action);

    <T> T values();

    abstract class create {
        private final Object paymentMethod;

        create(Object paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public static final class values extends create {
            public values(Object paymentMethod) {
                super(paymentMethod);
            }
        }

        public static final class invokeSuspend extends create {
            public invokeSuspend(Object paymentMethod) {
                super(paymentMethod);
            }
        }

        public static final class invoke extends create {
            public invoke(Object paymentMethod) {
                super(paymentMethod);
            }
        }
    }

    interface invoke {
        java.util.List<getLocalClassName> invoke();

        getLocalClassName valueOf();

        boolean values();

        boolean create();
    }
}
