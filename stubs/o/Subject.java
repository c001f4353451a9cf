// Stand-in for the subject that AllMatch matches rules against; a plain stand-in.
package o;

public class Subject<T> {
    public Object getFacts() {
        return null;
    }

    public void onComplete() {
    }

    public void onError(Throwable error) {
    }

    public void onNext(Object value) {
    }

    public static Subject<Object> create(int value) {
        return null;
    }
}
