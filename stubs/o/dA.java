package o;

import javax.net.ssl.SSLSocket;

// Stands in for a library type under an obfuscated name, as ConnectionSpecSelector uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public interface dA {
    boolean create(SSLSocket p0);
    void valueOf(SSLSocket p0, boolean p1);
}
