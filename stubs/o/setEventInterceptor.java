// Stand-in for the index set IndexResolver walks forward and back; a plain stand-in that holds no
// index, so every lookup answers -1 (none).
package o;

public class setEventInterceptor {
    public int IconCompatParcelizer(int value) {
        return -1;
    }

    public boolean RemoteActionCompatParcelizer(int value) {
        return false;
    }

    public int create(int value) {
        return -1;
    }

    public int invoke(int value) {
        return -1;
    }

    public int invokeSuspend(int value) {
        return -1;
    }

    public int read(int value) {
        return -1;
    }

    public boolean valueOf(int value) {
        return false;
    }

    public int values(int value) {
        return -1;
    }
}
