// Stand-in for the source of the key pair a TokenFactory signs tokens with.
package o;

import java.security.KeyPair;

public interface KeyPairProvider {
    KeyPair createKeyPair();
}
