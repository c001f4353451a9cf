package o;

// Stands in for a library type under an obfuscated name, as OrderError uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public abstract class CustomerError {
    public CustomerError(Object p0, Object p1) {
    }
    public <T> T RemoteActionCompatParcelizer() {
        return null;
    }
    public <T> T create() {
        return null;
    }
    public o.CustomerError invoke() {
        return null;
    }
    public o.CustomerError invokeSuspend() {
        return null;
    }
    public boolean valueOf() {
        return false;
    }
    public byte[] valueOf(int p0, byte[] p1) {
        return null;
    }
    public byte[] values() {
        return null;
    }
}
