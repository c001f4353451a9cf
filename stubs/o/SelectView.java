// Stand-in for the select challenge view of the dialog factory; a plain stand-in.
package o;

public class SelectView {
}
