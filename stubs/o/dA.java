package o;

import javax.net.ssl.SSLSocket;

// Stands in for a library type under an obfuscated name, as ConnectionSpecSelector uses it.
public interface dA {
    boolean create(SSLSocket p0);
    void valueOf(SSLSocket p0, boolean p1);
}
