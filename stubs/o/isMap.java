// Stand-in for the semantic state of a lazy layout (Compose foundation): scroll offset, maximum
// offset, scrolling to an item, collection info, viewport size and item count (as ScrollMetrics).
package o;

public interface isMap {
    float valueOf();

    float create();

    Object valueOf(int index, getPermission<? super longValueExact> continuation);

    ScrollRange values();

    int invoke();

    int invokeSuspend();
}
