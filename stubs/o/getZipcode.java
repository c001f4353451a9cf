// Stand-in for protobuf-lite's list of a message's repeated field (Internal.ProtobufList) under an
// obfuscated name: a List that the message can freeze and copy.
package o;

import java.util.List;

public interface getZipcode<E> extends List<E> {
    /** Whether the list can still be changed. */
    boolean create();

    /** Freezes the list. */
    void invoke();

    /** A changeable copy with room for capacity elements. */
    getZipcode<E> invokeSuspend(int capacity);
}
