/*
 * Byte-array operations: create maps data to bytes, and invokeSuspend checks a mac against data;
 * both report failure by GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface getActiveDate {
    byte[] create(byte[] data) throws GeneralSecurityException;

    void invokeSuspend(byte[] mac, byte[] data) throws GeneralSecurityException;
}
