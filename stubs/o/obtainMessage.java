// Stand-in for the text composable the title contents render; a plain stand-in.
package o;

public class obtainMessage {
}
