// Stand-in for the named thread factory of the messenger IPC client; a plain stand-in.
package o;

public class ResponseUnRegister {
    public ResponseUnRegister(String text) {
    }

    public ResponseUnRegister() {
    }
}
