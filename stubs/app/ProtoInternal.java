// Stand-in for protobuf-lite's internal helpers as ItemListMessage names them: ProtoList is a
// repeated field, o.ProtoUtil's list under this name.
package app;

import java.util.Collection;

public class ProtoInternal {
    public static class ProtoList<E> extends o.ProtoUtil.ProtoList<E> {
        public ProtoList() {
        }

        public ProtoList(Collection<? extends E> items) {
            super(items);
        }

        @Override
        public ProtoList<E> mutableCopy() {
            return new ProtoList<>(this);
        }
    }
}
