// Stand-in for the store group request updateFingerPrintAutheticate makes; a plain stand-in.
package o;

public class setMessageAsRead {
    public static class invokeSuspend {
    }
}
