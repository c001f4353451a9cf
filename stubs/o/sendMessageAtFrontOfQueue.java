// Stand-in for the mandate text element; a plain stand-in.
package o;

public class sendMessageAtFrontOfQueue {
}
