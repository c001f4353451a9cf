// Stand-in for the composition-local constants of the scaffold bottom bar; a plain stand-in.
package o;

public class ProviderConstants {
    public static Object values;
}
