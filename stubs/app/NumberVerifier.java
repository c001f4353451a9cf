// Stand-in for protobuf-lite's enum verifier under this name, where the check is named valueOf:
// the served runtime's isInRange hands on to it.
package app;

import com.google.protobuf.Internal;

public interface NumberVerifier extends Internal.EnumVerifier {
    boolean valueOf(int number);

    @Override
    default boolean isInRange(int number) {
        return valueOf(number);
    }
}
