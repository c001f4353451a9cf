// Stand-in for the card nonce request states (initial, pending, resolved, failed, closed) and card
// options; a plain stand-in.
package o;

public class CreateCardNonceErrorJsonAdapter {
    public static Object Unset;

    public static class Initial {
    }

    public static class Resolved {
    }

    public static class Pending {
    }

    public static class Failed {
    }

    public static class Closed {
    }

    public static class CardOptions {
        public CardOptions(Object value, Object value2, UsageOptions.Setup setup, int value3, Object value4) {
        }

        public CardOptions() {
        }
    }
}
