/*
 * Single factory method yielding a key handle; may throw GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface KeyManager<P>
{
    KeyHandle<P> createKeyHandle(String p0, String p1, int p2) throws GeneralSecurityException;
}
