// Stand-in for the response of updateGuestPBM and its values; a plain stand-in.
package o;

public class handleResponse {
    public Object toBuilder() {
        return null;
    }

    public static Object invoke() {
        return null;
    }

    public static Object invokeSuspend() {
        return null;
    }

    public static class values {
        public Object valueOf() {
            return null;
        }

        public void values(handleResponse handleResponse) {
        }

        public Object values(Object[] objects) {
            return null;
        }
    }
}
