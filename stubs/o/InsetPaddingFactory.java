// Stand-in for the maker of inset paddings of the scaffold content; a plain stand-in.
package o;

public class InsetPaddingFactory {
}
