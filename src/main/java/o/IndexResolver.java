/*
 * Moves an index forward or backward through an interceptor, picking one of two lookups by a check
 * on the index; a lookup result of -1 keeps the index unchanged.
 */
package o;

public final class IndexResolver {
    public static final int nextIndex(setEventInterceptor interceptor, int index) {
        int result = interceptor.RemoteActionCompatParcelizer(interceptor.IconCompatParcelizer(index)) ? interceptor.invokeSuspend(index) : interceptor.invoke(index);
        if(result == -1) {
            result = index;
        }

        return result;
    }

    public static final int previousIndex(setEventInterceptor interceptor, int index) {
        int result = interceptor.valueOf(interceptor.read(index)) ? interceptor.create(index) : interceptor.values(index);
        if(result == -1) {
            result = index;
        }

        return result;
    }
}
