// Stand-in for foundation-layout's cross-axis alignment under the name o.CallSpecExtensions reads
// it by: whether it follows the layout direction (invoke).
package o;

public interface setContentId {
    boolean invoke();
}
