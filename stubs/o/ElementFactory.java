// Stand-in for the modifier element factory an OffsetPxElement is made from; no caller uses a
// member.
package o;

public class ElementFactory {
}
