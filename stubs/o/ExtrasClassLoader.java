// Stand-in for the obfuscated class loader o.RpcClient sets on reply intents (it reads their
// messenger extra); hands on to the served one (the public cloudmessaging zzc).
package o;

public class ExtrasClassLoader extends ClassLoader {
    private final ClassLoader served = new com.google.android.gms.cloudmessaging.zzc();

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        return served.loadClass(name);
    }
}
