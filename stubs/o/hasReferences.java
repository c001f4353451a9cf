// Stand-in for the resolvable string maker of the definitions; a plain stand-in.
package o;

public class hasReferences {
    public static Object invokeSuspend(Object value) {
        return null;
    }

    public static Object valueOf(String text) {
        return null;
    }
}
