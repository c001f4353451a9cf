// Stand-in for the listener a map loader hands its created delegate to (o.DelegateLoader).
package o;

public interface ResultSink<T> {
    void accept(T delegate);
}
