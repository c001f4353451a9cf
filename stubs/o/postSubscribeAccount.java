// Stand-in for the account status result of returnAccountStatus; a plain stand-in.
package o;

public class postSubscribeAccount {
    public static class invoke {
    }
}
