// Stand-in for the dispatcher type of CardApi; a plain stand-in.
package o;

public class gregorianToJulianByYear {
    public static class invokeSuspend {
        public invokeSuspend(Object value, Object value2) {
        }

        public invokeSuspend() {
        }

        // Read by StripeIntentUtils as the live-mode flag of the intents it makes. How the flag
        // follows from the two values it is made with, no file shows: plain, false.
        public boolean invoke() {
            return false;
        }
    }
}
