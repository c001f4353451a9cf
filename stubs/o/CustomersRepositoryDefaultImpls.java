package o;

// Stands in for a library type under an obfuscated name, as CompositeMessage, PayAtPump, Payload
// and others use it.
public final class CustomersRepositoryDefaultImpls {
    public static Object create(int p0, String p1) { return null; }
    public void create(int p0, boolean p1) {}
    public static int invoke(int p0, int p1) { return 0; }
    public void valueOf(int p0, String p1) {}
    public static Object values(int p0, boolean p1) { return null; }
    public void values(int p0, int p1) {}
}
