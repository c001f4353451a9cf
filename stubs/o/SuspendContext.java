// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name: a set of
// elements, each found by its key (Key); an Element is a context of itself alone.
package o;

public interface SuspendContext {
    <E extends Element> E get(Key<E> key);

    <R> R fold(R initial, TwoArgFunction<? super R, ? super Element, ? extends R> operation);

    SuspendContext minusKey(Key<?> key);

    SuspendContext plus(SuspendContext context);

    /** The key of an element. */
    interface Key<E extends Element> {
    }

    /** An element of a context: a context holding just itself. */
    interface Element extends SuspendContext {
        Key<?> getKey();

        @Override
        @SuppressWarnings("unchecked")
        default <E extends Element> E get(Key<E> key) {
            return isDecimalSeparatorAlwaysShown.create(getKey(), key) ? (E) this : null;
        }

        @Override
        default <R> R fold(R initial, TwoArgFunction<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default SuspendContext minusKey(Key<?> key) {
            return isDecimalSeparatorAlwaysShown.create(getKey(), key) ? Combined.EMPTY : this;
        }

        @Override
        default SuspendContext plus(SuspendContext context) {
            return Combined.plus(this, context);
        }
    }

    /** A context of several elements: left holds all but the last added; EMPTY holds none. */
    final class Combined implements SuspendContext {
        static final SuspendContext EMPTY = new Combined(null, null);

        private final SuspendContext left;
        private final Element element;

        private Combined(SuspendContext left, Element element) {
            this.left = left;
            this.element = element;
        }

        static boolean isEmpty(SuspendContext context) {
            return context.fold(Boolean.TRUE, (empty, element) -> Boolean.FALSE);
        }

        /** The elements of both, those of context replacing any under the same key. */
        static SuspendContext plus(SuspendContext self, SuspendContext context) {
            return context.fold(self, (sum, added) -> {
                SuspendContext rest = sum.minusKey(added.getKey());
                return isEmpty(rest) ? added : new Combined(rest, added);
            });
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            if (element == null) {
                return null;
            }
            E found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public <R> R fold(R initial, TwoArgFunction<? super R, ? super Element, ? extends R> operation) {
            if (element == null) {
                return initial;
            }
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public SuspendContext minusKey(Key<?> key) {
            if (element == null) {
                return this;
            }
            if (element.get(key) != null) {
                return left;
            }
            SuspendContext rest = left.minusKey(key);
            if (rest == left) {
                return this;
            }
            return isEmpty(rest) ? element : new Combined(rest, element);
        }

        @Override
        public SuspendContext plus(SuspendContext context) {
            return element == null ? context : plus(this, context);
        }
    }
}
