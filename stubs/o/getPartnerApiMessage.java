// Stand-in for the base of the status message setStatus and its valueOf holder; a plain stand-in.
package o;

public class getPartnerApiMessage {
    public getPartnerApiMessage(o.getSender[] getSenders, boolean flag, int value) {
    }

    public getPartnerApiMessage() {
    }

    public void invokeSuspend(Object value, Object value2) {
    }

    public void invokeSuspend(o.setDatetime.invokeSuspend client, Object source) {
    }

    public static class valueOf {
        public static Object invoke(getPartnerApiMessage.valueOf valueOf) {
            return null;
        }
    }
}
