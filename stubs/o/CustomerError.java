package o;

// Stands in for a library type under an obfuscated name, as OrderError uses it.
public class CustomerError {
    public CustomerError(Object p0, Object p1) {
    }
    public Object RemoteActionCompatParcelizer() { return null; }
    public Object create() { return null; }
    public <T> T invoke() { return null; }
    public <T> T invokeSuspend() { return null; }
    public boolean valueOf() { return false; }
    public byte[] valueOf(int p0, byte[] p1) { return null; }
    public byte[] values() { return null; }
}
