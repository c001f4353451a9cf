// Stand-in for the header converter whose Invoker ResponseBodyAware extends; a plain stand-in.
package o;

public class HeaderConverter {
    public interface Invoker {
    }
}
