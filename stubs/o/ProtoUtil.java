// Stand-in for protobuf-lite's internal helpers as Challenges names them: ProtoList is a repeated
// field, a list that can be frozen (protobuf-lite's ProtobufList).
package o;

import java.util.ArrayList;
import java.util.Collection;

public class ProtoUtil {
    public static class ProtoList<E> extends ArrayList<E> {
        private boolean modifiable = true;

        public ProtoList() {
        }

        public ProtoList(Collection<? extends E> items) {
            super(items);
        }

        /** A modifiable copy of this list, of the same kind. */
        public ProtoList<E> mutableCopy() {
            return new ProtoList<>(this);
        }

        public boolean isModifiable() {
            return modifiable;
        }

        public void makeImmutable() {
            modifiable = false;
        }

        @Override
        public boolean add(E item) {
            ensureIsMutable();
            return super.add(item);
        }

        @Override
        public boolean addAll(Collection<? extends E> items) {
            ensureIsMutable();
            return super.addAll(items);
        }

        private void ensureIsMutable() {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
        }
    }
}
