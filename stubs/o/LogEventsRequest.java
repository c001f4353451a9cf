// Stand-in for the payment intent request kinds StripeIntentUtils maps; a plain stand-in.
package o;

import java.util.List;

public class LogEventsRequest {
    public static class invokeSuspend {
        public invokeSuspend(Object value, EventModule eventModule, List<String> list, String text, String text2, int value2, Object value3) {
        }

        public invokeSuspend() {
        }

        public String create() {
            return null;
        }

        public Object create(Object value, Object value2, Object value3) {
            return null;
        }

        public EventModule read() {
            return null;
        }
    }

    public static class valueOf {
        public valueOf(String text, Object value, String text2, String text3, List<String> list, int value2, Object value3) {
        }

        public valueOf() {
        }
    }

    public static class create {
        public create(String text, Object value, String text2, String text3, List<String> list, int value2, Object value3) {
        }

        public create() {
        }
    }
}
