// Stand-in for the card details section element; a plain stand-in.
package o;

public class clearCallingWorkSource {
}
