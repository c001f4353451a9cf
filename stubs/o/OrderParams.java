// Stand-in for the string source of PaymentChallengeActivity; a plain stand-in.
package o;

public class OrderParams {
    public void getString(String text) {
    }
}
