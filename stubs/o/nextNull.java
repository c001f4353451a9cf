package o;

// Stands in for a library type under an obfuscated name, as LifecycleAttachment,
// LifecycleDispatcher, MapTypeAdapterFactory and others use it.
public final class nextNull {
    public Object INITIALIZED;
    public Object ON_CREATE;
    public Object ON_DESTROY;
    public Object ON_PAUSE;
    public Object ON_RESUME;
    public Object ON_START;
    public Object ON_STOP;
    public Object STARTED;
    public static final nextNull invokeSuspend = new nextNull();
    public static final nextNull valueOf = new nextNull();
    public void invoke(Object p0) {}
    public valueOf values() { return null; }
    public interface invokeSuspend {
    }
    public interface valueOf {
    }
}
