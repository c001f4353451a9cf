/*
 * Saves and restores the lower elements of a getPublic context. createContext counts those
 * elements, and resolve turns the count into saved state. That state is a sentinel when there are
 * none, the single element's own state when there is one, or an ArgumentBuffer when there are
 * more. restore takes the value resolve returned and puts it back.
 */
package o;

public final class matcher {
    public static final getThrown NO_THREAD_ELEMENTS = new getThrown("NO_THREAD_ELEMENTS");
    private static final setEras<Object, getPublic.invokeSuspend, Object> countFold = (countAll, element) -> countElement(countAll,
            element);
    private static final setEras<lower<?>, getPublic.invokeSuspend, lower<?>> lowerFold = (found, element) -> findLower(found,
            element);
    private static final setEras<ArgumentBuffer, getPublic.invokeSuspend, ArgumentBuffer> predicateFold = (state, element) -> appendPredicate(state,
            element);

    /**
     * Counting trick: from 0, the first lower element returns itself, not 1. The second then finds
     * a non-Integer, treats it as 1 and returns 2, and the third returns 3. The result is 0 for
     * none, the element itself for one, and the count for two or more.
     */
    private static final Object countElement(Object countAll, getPublic.invokeSuspend element) {
        if (element instanceof lower) {
            Integer count = (countAll instanceof Integer) ? (Integer)countAll : null;
            int value = count != null ? count : 1;
            return value != 0 ? Integer.valueOf(value + 1) : element;
        } else {
            return countAll;
        }
    }

    /**
     * Keeps the first lower element met in fold order and ignores later ones.
     */
    private static final lower<?> findLower(lower<?> found, getPublic.invokeSuspend element) {
        if (found != null) {
            return found;
        } else {
            return element instanceof lower ? (lower<?>)element : null;
        }
    }

    private static final ArgumentBuffer appendPredicate(ArgumentBuffer state, getPublic.invokeSuspend element) {
        if (element instanceof lower) {
            lower threadElement = (lower) element;
            // Records each lower element with the state its valueOf returns for the buffer's
            // target context.
            state.add(threadElement, threadElement.valueOf(state.target));
        }

        return state;
    }

    public static final Object createContext(getPublic $this$context) {
        Object count = $this$context.fold(0, countFold);
        isDecimalSeparatorAlwaysShown.values(count);
        return count;
    }

    public static final Object resolve(getPublic $this$child, Object context) {
        if (context == null) {
            context = createContext($this$child);
        }
        Object result;
        // Reference equality works here because fold's initial 0 and Integer.valueOf(0) come from
        // the Integer cache, which always holds small values such as 0.
        if (context == Integer.valueOf(0)) {
            result = NO_THREAD_ELEMENTS;
        } else if (context instanceof Integer) {
            // With two or more elements, each one's state is collected into an ArgumentBuffer
            // sized by the count.
            result = $this$child.fold(new ArgumentBuffer($this$child, ((Number)context).intValue()), predicateFold);
        } else {
            // A non-Integer context is the single lower element that createContext returned, so
            // only its own state is produced.
            isDecimalSeparatorAlwaysShown.invokeSuspend(context, "");
            result = ((lower)context).valueOf($this$child);
        }
        return result;
    }

    public static final void restore(getPublic $this$restoreThreadContext, Object oldState) {
        // The sentinel means there was nothing to save, so there is nothing to restore.
        if (oldState != NO_THREAD_ELEMENTS) {
            if (oldState instanceof ArgumentBuffer) {
                ((ArgumentBuffer)oldState).applyTo($this$restoreThreadContext);
            } else {
                // With a single element, it is found again by folding, and the old state is handed
                // back to its valueOf.
                Object found = $this$restoreThreadContext.fold((lower<?>)null, lowerFold);
                isDecimalSeparatorAlwaysShown.invokeSuspend(found, "");
                ((lower)found).valueOf($this$restoreThreadContext, oldState);
            }

        }
    }
}
