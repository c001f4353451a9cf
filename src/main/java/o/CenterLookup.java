/*
 * Resolves a name to a Center by asking the subclass's find first and calling Center.valueOf only
 * when find returns null.
 */
package o;

public abstract class CenterLookup {

    public abstract Center find(String name);

    public final Center lookup(String name) {
        Center find = find(name);
        if (find == null) {
            find = Center.valueOf(name);
        }
        return find;
    }

    /**
     * The find here returns null for every name, so lookup goes straight to Center.valueOf.
     */
    public static CenterLookup empty() {
        CenterLookup centerLookup = new CenterLookup() {
            @Override
            public Center find(String name) {
                return null;
            }
        };
        return centerLookup;
    }
}
