// Stand-in for the argument entries that matches iterates; a plain stand-in.
package o;

public class TypeAdapters6 {
    public Object create() {
        return null;
    }

    public Object valueOf() {
        return null;
    }
}
