// Stand-in for the history entry updateDefaultIdentity reads a context from; a plain stand-in.
package o;

public class updateMessages {
    public Object values() {
        return null;
    }
}
