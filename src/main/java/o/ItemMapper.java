package o;

import io.reactivex.functions.Function;

/** Maps each item a load emits (an option group to its options of one size). */
public interface ItemMapper extends Function<Object, Object> {
}
