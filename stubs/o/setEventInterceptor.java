// Stand-in for the index set IndexResolver walks forward and back; a plain stand-in that holds no
// index.
package o;

public class setEventInterceptor {
    public boolean IconCompatParcelizer(int value) {
        return false;
    }

    public int RemoteActionCompatParcelizer(Object value) {
        return 0;
    }

    public boolean create(int value) {
        return false;
    }

    public boolean invoke(int value) {
        return false;
    }

    public boolean invokeSuspend(int value) {
        return false;
    }

    public boolean read(int value) {
        return false;
    }

    public int valueOf(Object value) {
        return 0;
    }

    public boolean values(int value) {
        return false;
    }
}
