// One level of an option level (o.OptionLevel's "levels", parsed by zipWith). menu.MenuOptionsAdapter
// shows its name; zipWith reads no key (none is shown), so the name stays unset.
package o;

public class truncate {
    private String name;

    public String getName() {
        return name;
    }
}
