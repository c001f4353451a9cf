// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name: a set of
// elements, each found by its key (Key); an Element is a context of itself alone.
package o;

public interface DispatchContext {
    <E extends Element> E get(Key<E> key);

    <R> R fold(R initial, TwoArgFunction<? super R, ? super Element, ? extends R> operation);

    DispatchContext minusKey(Key<?> key);

    DispatchContext plus(DispatchContext context);

    /** The key of an element. */
    interface Key<E extends Element> {
    }

    /** An element of a context: a context holding just itself. */
    interface Element extends DispatchContext {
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
        default DispatchContext minusKey(Key<?> key) {
            return isDecimalSeparatorAlwaysShown.create(getKey(), key) ? Combined.EMPTY : this;
        }

        @Override
        default DispatchContext plus(DispatchContext context) {
            return Combined.plus(this, context);
        }
    }

    /** A context of several elements: left holds all but the last added; EMPTY holds none. */
    final class Combined implements DispatchContext {
        static final DispatchContext EMPTY = new Combined(null, null);

        private final DispatchContext left;
        private final Element element;

        private Combined(DispatchContext left, Element element) {
            this.left = left;
            this.element = element;
        }

        static boolean isEmpty(DispatchContext context) {
            return context.fold(Boolean.TRUE, (empty, element) -> Boolean.FALSE);
        }

        /** The elements of both, those of context replacing any under the same key. */
        static DispatchContext plus(DispatchContext self, DispatchContext context) {
            return context.fold(self, (sum, added) -> {
                DispatchContext rest = sum.minusKey(added.getKey());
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
        public DispatchContext minusKey(Key<?> key) {
            if (element == null) {
                return this;
            }
            if (element.get(key) != null) {
                return left;
            }
            DispatchContext rest = left.minusKey(key);
            if (rest == left) {
                return this;
            }
            return isEmpty(rest) ? element : new Combined(rest, element);
        }

        @Override
        public DispatchContext plus(DispatchContext context) {
            return element == null ? context : plus(this, context);
        }
    }
}
