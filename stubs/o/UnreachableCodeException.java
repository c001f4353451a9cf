// Stand-in for the error CacheDispatcher throws where control should never arrive.
package o;

public class UnreachableCodeException extends RuntimeException {
}
