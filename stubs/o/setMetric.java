// Stand-in for the obfuscated protobuf-lite generated-message base (GeneratedMessageLite): the
// subclasses register their default instance, describe their fields and build their builders.
package o;

public abstract class setMetric {
    /** Registers the default instance of a message class. */
    public static void valueOf(Class<?> type, setMetric defaultInstance) {
    }

    /** The message description (field info); its strings are hidden in this build. */
    public static Object create(setMetric defaultInstance, String info, Object[] objects) {
        return null;
    }

    /** The generated dispatch: method 5 makes a new builder, 6 gives the default instance. */
    protected abstract Object values(int method, Object arg, Object arg2);

    @SuppressWarnings("unchecked")
    protected final <B> B createBuilder() {
        return (B) values(5, null, null);
    }

    protected final <B> B onBackPressed() {
        return createBuilder();
    }

    /** An empty list of long values that may not be changed (a repeated field's start). */
    protected static getSpecialinstructions getViewModelStore() {
        return new getSpecialinstructions(new java.util.ArrayList<Long>(), false);
    }

    /** A changeable copy of a list of long values. */
    protected static getSpecialinstructions values(getSpecialinstructions list) {
        return list.mutableCopy();
    }

    /** An empty list of a repeated message field that may not be changed (its start). */
    public static <E> app.RepeatedField<E> getSavedStateRegistry() {
        return new RepeatedList<E>(new java.util.ArrayList<E>(), false);
    }

    /** A changeable copy of a repeated field's list, with room to grow. */
    protected static <E> getZipcode<E> create(getZipcode<E> list) {
        int size = list.size();
        return list.invokeSuspend(size == 0 ? 10 : size * 2);
    }

    /** The array-backed list of a repeated message field: changeable until frozen. */
    static final class RepeatedList<E> extends java.util.AbstractList<E> implements app.RepeatedField<E> {
        private final java.util.ArrayList<E> elements;
        private boolean modifiable;

        RepeatedList(java.util.ArrayList<E> elements, boolean modifiable) {
            this.elements = elements;
            this.modifiable = modifiable;
        }

        @Override
        public boolean create() {
            return modifiable;
        }

        @Override
        public void invoke() {
            modifiable = false;
        }

        @Override
        public getZipcode<E> invokeSuspend(int capacity) {
            java.util.ArrayList<E> copy = new java.util.ArrayList<E>(Math.max(capacity, elements.size()));
            copy.addAll(elements);
            return new RepeatedList<E>(copy, true);
        }

        @Override
        public E get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }

        @Override
        public E set(int index, E element) {
            checkModifiable();
            return elements.set(index, element);
        }

        @Override
        public void add(int index, E element) {
            checkModifiable();
            elements.add(index, element);
        }

        @Override
        public E remove(int index) {
            checkModifiable();
            return elements.remove(index);
        }

        private void checkModifiable() {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
        }
    }
}
