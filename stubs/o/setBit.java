// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name: the list builders and
// list functions that compiled Kotlin calls, handed on to kotlin-stdlib's CollectionsKt.
package o;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class setBit {
    private setBit() {
    }

    /** listOf(): an empty read-only list. */
    public static <T> List<T> values() {
        return CollectionsKt.emptyList();
    }

    /** contains. */
    public static <T> boolean values(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** A mutable list to build in, closed by {@link #invoke(List)}. */
    public static <T> List<T> create() {
        return CollectionsKt.createListBuilder();
    }

    public static <T> List<T> create(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> create(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex: size - 1. */
    public static int create(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** A list of the collection's elements followed by the other's. */
    public static <T> List<T> create(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    @SafeVarargs
    public static <T> java.util.ArrayList<T> invoke(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** Closes a list made by {@link #create()}. */
    public static <T> List<T> invoke(List<T> builder) {
        return CollectionsKt.build(builder);
    }

    /** A list index past Integer.MAX_VALUE. */
    public static void valueOf() {
        CollectionsKt.throwIndexOverflow();
    }

    /** joinToString with defaults: bit i of mask leaves the i-th option at its default. */
    public static <T> String valueOf(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform,
            int mask, Object unused) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    /** The expected size of a collection made from the iterable. */
    public static int invokeSuspend(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** joinTo with defaults: bit i of mask leaves the i-th option at its default. */
    public static <T, A extends Appendable> A invokeSuspend(Iterable<? extends T> iterable, A buffer,
            CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated,
            Function1<? super T, ? extends CharSequence> transform, int mask, Object unused) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, (mask & 16) != 0 ? -1 : limit, (mask & 32) != 0 ? "..." : truncated,
                (mask & 64) != 0 ? null : transform);
    }

    /** Removes and returns the first element. */
    public static <T> T invokeSuspend(List<T> list) {
        return CollectionsKt.removeFirst(list);
    }

    public static <T> List<T> MediaBrowserCompatCustomActionResultReceiver(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** Removes and returns the last element. */
    public static <T> T MediaBrowserCompatCustomActionResultReceiver(List<T> list) {
        return CollectionsKt.removeLast(list);
    }

    public static <T> T RemoteActionCompatParcelizer(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T lastItem(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T MediaBrowserCompatMediaItem(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    public static <T extends Comparable<? super T>> T MediaMetadataCompat(Iterable<? extends T> iterable) {
        return CollectionsKt.minOrNull(iterable);
    }

    /** lastOrNull of a list (o.isFinished's newest interaction). */
    public static <T> T MediaMetadataCompat(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Float MediaBrowserCompatSearchResultReceiver(Iterable<Float> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    public static Float MediaDescriptionCompat(Iterable<Float> iterable) {
        return CollectionsKt.minOrNull(iterable);
    }

    /** toList. */
    public static <T> List<T> MediaSessionCompatQueueItem(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sorted: a new list in natural order. */
    public static <T extends Comparable<? super T>> List<T> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** filterNotNull (as the served Stripe UI core row controller's bytecode calls it). */
    public static <T> List<T> IconCompatParcelizer(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** firstOrNull: the first element, or null if none. */
    public static <T> T MediaDescriptionCompat(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
