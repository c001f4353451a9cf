// Stand-in for the composition-local provider of the scaffold bottom bar; a plain stand-in.
package o;

public class LocalProvider {
}
