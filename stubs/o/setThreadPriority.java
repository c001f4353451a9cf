// Stand-in for the save-for-future-use element; a plain stand-in.
package o;

public class setThreadPriority implements dispatchKeyEventPreIme {
    public setThreadPriority(Object value, Object value2) {
    }

    public setThreadPriority() {
    }

    @Override
    public Object create() {
        return null;
    }

    @Override
    public Object invoke() {
        return null;
    }

    @Override
    public Object invokeSuspend() {
        return null;
    }

    @Override
    public forZone valueOf() {
        return null;
    }

    @Override
    public boolean values() {
        return false;
    }
}
