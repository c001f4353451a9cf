// Stand-in for Compose's NestedScrollDispatcher under an obfuscated name: the nested-scroll
// element only keeps it.
package o;

public class updateOrientation {
}
