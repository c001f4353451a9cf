// Stands in for one of the obfuscator's call dispatchers (see CallDispatcher): it holds no table,
// and a hidden call through values throws.
package o;

public final class setIsVoided extends CallDispatcher {
    public static final setIsVoided invokeSuspend = new setIsVoided();

    private setIsVoided() {
    }

    public static Object values(Object[] args, int key, int salt, int time) {
        return dispatch(args, key, salt, time);
    }
}
