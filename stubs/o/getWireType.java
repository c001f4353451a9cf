// Stand-in for the placement helper of markFragmentsCreated; a plain stand-in that places nothing.
package o;

public class getWireType {
}
