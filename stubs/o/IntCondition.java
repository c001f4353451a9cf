// Stand-in for protobuf-lite's enum verifier under an obfuscated name, where the check is named
// matches (as o.FlagPredicate, an enum's verifier, implements it): the served runtime's isInRange
// hands on to it.
package o;

import com.google.protobuf.Internal;

public interface IntCondition extends Internal.EnumVerifier {
    boolean matches(int number);

    @Override
    default boolean isInRange(int number) {
        return matches(number);
    }
}
