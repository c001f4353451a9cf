// Stand-in for the input of an image request that RequestComparator compares; a plain stand-in.
package o;

public class RequestInput {
    public boolean create() {
        return false;
    }

    public boolean getFlag() {
        return false;
    }

    public Object getMode() {
        return null;
    }

    public boolean getRequest() {
        return false;
    }

    public Object getScale() {
        return null;
    }

    public Object invoke() {
        return null;
    }

    public Object read() {
        return null;
    }

    public boolean valueOf() {
        return false;
    }

    public Object values() {
        return null;
    }

    public Object write() {
        return null;
    }
}
