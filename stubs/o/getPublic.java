// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name: a set of elements,
// each found by its key. values is the key type, invokeSuspend the element type (a context of
// itself alone) and invokeSuspend.valueOf its default members.
package o;

public interface getPublic {
    <E extends invokeSuspend> E get(values<E> key);

    <R> R fold(R initial, setEras<? super R, ? super invokeSuspend, ? extends R> operation);

    getPublic minusKey(values<?> key);

    getPublic plus(getPublic context);

    /** The key of an element. */
    interface values<E extends invokeSuspend> {
    }

    /** An element of a context: a context holding just itself. */
    interface invokeSuspend extends getPublic {
        values<?> getKey();

        @Override
        default <E extends invokeSuspend> E get(values<E> key) {
            return valueOf.values(this, key);
        }

        @Override
        default <R> R fold(R initial, setEras<? super R, ? super invokeSuspend, ? extends R> operation) {
            return valueOf.valueOf(this, initial, operation);
        }

        @Override
        default getPublic minusKey(values<?> key) {
            return valueOf.create(this, key);
        }

        @Override
        default getPublic plus(getPublic context) {
            return valueOf.invokeSuspend(this, context);
        }

        /** The default members of an element. */
        final class valueOf {
            private valueOf() {
            }

            /** fold: the operation applied to the initial value and the element. */
            public static <R> R valueOf(invokeSuspend element, R initial,
                    setEras<? super R, ? super invokeSuspend, ? extends R> operation) {
                isDecimalSeparatorAlwaysShown.values(operation, "");
                return operation.invoke(initial, element);
            }

            /** get: the element itself under its own key, else null. */
            @SuppressWarnings("unchecked")
            public static <E extends invokeSuspend> E values(invokeSuspend element, values<E> key) {
                isDecimalSeparatorAlwaysShown.values(key, "");
                return isDecimalSeparatorAlwaysShown.create(element.getKey(), key) ? (E) element : null;
            }

            /** minusKey: nothing left under the element's own key, else the element. */
            public static getPublic create(invokeSuspend element, values<?> key) {
                isDecimalSeparatorAlwaysShown.values(key, "");
                return isDecimalSeparatorAlwaysShown.create(element.getKey(), key) ? Combined.EMPTY : element;
            }

            /** plus: the elements of both, those of context replacing any under the same key. */
            public static getPublic invokeSuspend(invokeSuspend element, getPublic context) {
                isDecimalSeparatorAlwaysShown.values(context, "");
                return Combined.plus(element, context);
            }
        }
    }

    /** A context of several elements: left holds all but the last added. */
    final class Combined implements getPublic {
        static final getPublic EMPTY = new Combined(null, null);

        private final getPublic left;
        private final invokeSuspend element;

        private Combined(getPublic left, invokeSuspend element) {
            this.left = left;
            this.element = element;
        }

        static boolean isEmpty(getPublic context) {
            return context.fold(Boolean.TRUE, (empty, element) -> Boolean.FALSE);
        }

        static getPublic plus(getPublic self, getPublic context) {
            return context.fold(self, (sum, added) -> {
                getPublic rest = sum.minusKey(added.getKey());
                return isEmpty(rest) ? added : new Combined(rest, added);
            });
        }

        @Override
        public <E extends invokeSuspend> E get(values<E> key) {
            if (element == null) {
                return null;
            }
            E found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public <R> R fold(R initial, setEras<? super R, ? super invokeSuspend, ? extends R> operation) {
            if (element == null) {
                return initial;
            }
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public getPublic minusKey(values<?> key) {
            if (element == null) {
                return this;
            }
            if (element.get(key) != null) {
                return left;
            }
            getPublic rest = left.minusKey(key);
            if (rest == left) {
                return this;
            }
            return isEmpty(rest) ? element : new Combined(rest, element);
        }

        @Override
        public getPublic plus(getPublic context) {
            return element == null ? context : plus(this, context);
        }
    }
}
