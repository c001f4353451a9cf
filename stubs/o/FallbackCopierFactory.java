// Stand-in for the fallback throwable copier factory; a plain stand-in.
package o;

public class FallbackCopierFactory {
    public Object INSTANCE;
}
