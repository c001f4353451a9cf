// Stand-in for the base of the status message setStatus and its valueOf holder; a plain stand-in.
package o;

public class getPartnerApiMessage {
    public void invokeSuspend(Object value, Object value2) {
    }

    public static class valueOf {
        public static Object invoke(getPartnerApiMessage.valueOf valueOf) {
            return null;
        }
    }
}
