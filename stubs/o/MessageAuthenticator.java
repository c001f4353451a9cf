// Stand-in for the MAC that EncryptThenMacAead checks and adds tags with (Tink's Mac, under a
// descriptive name): computeMac gives the tag of the data, verifyMac throws when a tag does not
// match.
package o;

import java.security.GeneralSecurityException;

public interface MessageAuthenticator {
    byte[] computeMac(byte[] data) throws GeneralSecurityException;

    void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException;
}
