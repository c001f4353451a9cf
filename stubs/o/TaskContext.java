// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name: a set of
// elements, each found by its key (Key); an Element is a context of itself alone.
package o;

public interface TaskContext {
    <E extends Element> E get(Key<E> key);

    <R> R fold(R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation);

    TaskContext minusKey(Key<?> key);

    TaskContext plus(TaskContext context);

    /** The key of an element. */
    interface Key<E extends Element> {
    }

    /** An element of a context: a context holding just itself. */
    interface Element extends TaskContext {
        Key<?> getKey();

        @Override
        default <E extends Element> E get(Key<E> key) {
            return DefaultImpls.get(this, key);
        }

        @Override
        default <R> R fold(R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation) {
            return DefaultImpls.fold(this, initial, operation);
        }

        @Override
        default TaskContext minusKey(Key<?> key) {
            return DefaultImpls.minusKey(this, key);
        }

        @Override
        default TaskContext plus(TaskContext context) {
            return DefaultImpls.plus(this, context);
        }

        /** The default members of an element. */
        final class DefaultImpls {
            private DefaultImpls() {
            }

            public static <R> R fold(Element element, R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation) {
                return operation.invoke(initial, element);
            }

            @SuppressWarnings("unchecked")
            public static <E extends Element> E get(Element element, Key<E> key) {
                return isDecimalSeparatorAlwaysShown.create(element.getKey(), key) ? (E) element : null;
            }

            public static TaskContext minusKey(Element element, Key<?> key) {
                return isDecimalSeparatorAlwaysShown.create(element.getKey(), key) ? Combined.EMPTY : element;
            }

            public static TaskContext plus(Element element, TaskContext context) {
                return Combined.plus(element, context);
            }
        }
    }

    /** A context of several elements: left holds all but the last added; EMPTY holds none. */
    final class Combined implements TaskContext {
        static final TaskContext EMPTY = new Combined(null, null);

        private final TaskContext left;
        private final Element element;

        private Combined(TaskContext left, Element element) {
            this.left = left;
            this.element = element;
        }

        static boolean isEmpty(TaskContext context) {
            return context.fold(Boolean.TRUE, (empty, element) -> Boolean.FALSE);
        }

        /** The elements of both, those of context replacing any under the same key. */
        static TaskContext plus(TaskContext self, TaskContext context) {
            return context.fold(self, (sum, added) -> {
                TaskContext rest = sum.minusKey(added.getKey());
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
        public <R> R fold(R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation) {
            if (element == null) {
                return initial;
            }
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public TaskContext minusKey(Key<?> key) {
            if (element == null) {
                return this;
            }
            if (element.get(key) != null) {
                return left;
            }
            TaskContext rest = left.minusKey(key);
            if (rest == left) {
                return this;
            }
            return isEmpty(rest) ? element : new Combined(rest, element);
        }

        @Override
        public TaskContext plus(TaskContext context) {
            return element == null ? context : plus(this, context);
        }
    }
}
