/*
 * Holds a fixed-length byte sequence whose hash is computed once, at construction; subclasses
 * supply the bytes through getBytes. Equality first compares the cached hashes. It then unwraps
 * the other side's object wrapper as a byte array and compares contents, logging and answering
 * false if the remote call fails.
 */
package util;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import o.Preconditions;

/**
 * Certificate bytes, compared by their hash and then by content.
 */
abstract class CertificateHash extends CertificateRequestStub {
    private final int hash;

    protected CertificateHash(byte[] bytes) {
        // The argument must hold exactly 25 bytes. The hash comes from this constructor argument,
        // not from later getBytes calls.
        Preconditions.checkArgument(bytes.length == 25);
        this.hash = Arrays.hashCode(bytes);
    }

    /**
     * Encodes each char as one byte. Every Java platform must support ISO-8859-1, so the catch
     * only turns the checked exception into an error.
     */
    protected static byte[] toBytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj instanceof CertificateRequest) {
            try {
                CertificateRequest certificateRequest = (CertificateRequest)obj;
                // Different hashes settle inequality cheaply, without crossing the wrapper.
                if (certificateRequest.getHash() != this.hash) {
                    return false;
                } else {
                    IObjectWrapper wrapper = certificateRequest.getWrapper();
                    if (wrapper == null) {
                        return false;
                    } else {
                        byte[] data = (byte[])com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
                        return Arrays.equals(this.getBytes(), data);
                    }
                }
            } catch (RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final IObjectWrapper getWrapper() {
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(this.getBytes());
    }

    @Override
    public final int getHash() {
        return this.hash;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    abstract byte[] getBytes();
}
