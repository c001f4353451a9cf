// Stands in for the obfuscator's call dispatcher under the name o.CardDetailsCombiner uses: it
// holds no table, so every call throws (see o.CallDispatcher). Receiver and Argument are the types
// the combiner casts its two arguments and the result to; nothing shows their members.
package o;

public class MethodDispatch extends CallDispatcher {
    public static Object invoke(Object[] args, int key, int salt, int time) {
        return dispatch(args, key, salt, time);
    }

    public interface Receiver {
    }

    public interface Argument {
    }
}
