// Stands in for an obfuscated library type (no library evidence): the session o.NotifyListenerLambda
// reports on; write() gives its current record, whose RatingCompat() is the state handed on.
package o;

public interface dR {
    Record write();

    interface Record {
        Object RatingCompat();
    }
}
