// Stand-in for the collection settings levels of the plugin set builder; a plain stand-in.
package o;

public class CollectionPolicy {
    public static Object Settings;
}
