// Stand-in for the dispatcher type of CardApi; a plain stand-in.
package o;

public class gregorianToJulianByYear {
    public static class invokeSuspend {
        public invokeSuspend(Object value, Object value2) {
        }

        public invokeSuspend() {
        }

        public Object invoke() {
            return null;
        }
    }
}
