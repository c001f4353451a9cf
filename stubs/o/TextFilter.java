// Stand-in for the string filter that StringFilters hands out: gives the filtered form of a text.
package o;

public interface TextFilter {
    String invokeSuspend(int flags, String text, FilterOptions options);
}
