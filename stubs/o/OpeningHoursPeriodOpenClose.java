// Stand-in for the places session PlaceDetails starts and keeps; a plain stand-in.
package o;

public class OpeningHoursPeriodOpenClose {
    public boolean valueOf;

    public Object create() {
        return null;
    }

    public String invokeSuspend() {
        return null;
    }

    public boolean isAutomatic() {
        return false;
    }

    public boolean read() {
        return false;
    }

    public Object valueOf() {
        return null;
    }

    public Object values() {
        return null;
    }

    public boolean write() {
        return false;
    }
}
