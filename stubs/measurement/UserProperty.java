// Stand-in for the user property a conditional property sets (measurement internals): its name, the
// time it was set and its value.
package measurement;

public class UserProperty {
    public String name;
    public long timestamp;
    private Object value;

    public Object getValue() {
        return value;
    }
}
