// Stand-in for the dispatcher type of CardApi; a plain stand-in.
package o;

public class gregorianToJulianByYear {
    public static class invokeSuspend {
        public invokeSuspend(Object value, Object value2) {
        }

        public invokeSuspend() {
        }

        // Read by StripeIntentUtils as the live-mode flag of the intents it makes; plain: false.
        public boolean invoke() {
            return false;
        }
    }
}
