// Stand-in for the colour constants ViewStyler reads; a plain stand-in.
package o;

public class toLocalDateTime {
    public static toLocalDateTime.invokeSuspend valueOf;
    public static toLocalDateTime values_4;

    public static class invokeSuspend {
    }
}
