// Stand-in for the card form element helpers of the card definition; a plain stand-in.
package o;

public class SingleHelper1 {
}
