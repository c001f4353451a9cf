// Stands in for Compose animation's SizeTransform (how content size animates between two states)
// under the name BooleanSelector implements: whether to clip, and the animation spec from the
// initial to the target packed size.
package o;

public interface SizeTransformSpec {
    boolean invokeSuspend();

    WrapContentElement<PackedSize> create(long initialSize, long targetSize);
}
