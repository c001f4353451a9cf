/*
 * Supplies a text filter through a single shared instance. get returns the cached filter when one
 * is set and otherwise the empty filter, which gives the input string back unchanged.
 */
package o;

public final class StringFilters
{
    public static final int DEFAULT_VALUE = 8;
    public static final StringFilters INSTANCE;
    private static final StringFilters.EmptyStringFilter EMPTY_FILTER;
    private static TextFilter cached;
    
    private StringFilters() {
    }
    
    public final TextFilter get() {
        TextFilter filter;
        if ((filter = StringFilters.cached) == null) {
            filter = (TextFilter)StringFilters.EMPTY_FILTER;
        }
        return filter;
    }
    
    static {
        INSTANCE = new StringFilters();
        EMPTY_FILTER = new StringFilters.EmptyStringFilter();
    }
    
    static final class EmptyStringFilter implements TextFilter
    {
        @Override
        public String invokeSuspend(final int n, final String s, final FilterOptions options) {
            String s2 = s;
            // Null input becomes an empty string, so this filter never returns null; the int and
            // the options are ignored.
            if (s == null) {
                s2 = "";
            }
            return s2;
        }
    }
}
