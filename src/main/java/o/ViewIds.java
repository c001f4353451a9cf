package o;

/**
 * View resource ids.
 */
public final class ViewIds
{
    /**
     * Compile-time constants are inlined into callers, so changing them requires recompiling
     * callers.
     */
    public static final class Ids
    {
        public static final int FIRST_VIEW = 2131365679;
        public static final int SECOND_VIEW = 2131364521;
    }
}
