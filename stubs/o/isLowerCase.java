// Stand-in for the replaceable disposable of ErrorResumeNext (RxJava's SequentialDisposable); a
// plain stand-in.
package o;

public class isLowerCase {
    public void replace(lookup lookup) {
    }
}
