// Stand-in for the library type whose Reader FieldObserver extends; FieldObserver names no member
// of the Reader, so it holds none.
package o;

public class DateTimeSource {
    public interface Reader {
    }
}
