// Stand-in for the map entry onErrorResponse makes; a plain stand-in.
package o;

public class getCache<T> {
}
