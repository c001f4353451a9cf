// Stand-in for foundation-layout's row/column parent data under the name o.CallSpecExtensions
// reads it by: the child's weight, whether it fills its share, and its cross-axis alignment.
package o;

public interface getSystemGestureInsets {
    float create();

    boolean invoke();

    setContentId values();
}
