package o;

import io.reactivex.functions.Consumer;

/** Takes each list a load emits (the option groups of a product). */
public interface ListConsumer extends Consumer<Object> {
}
