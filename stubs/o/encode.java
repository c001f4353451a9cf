// Stand-in for an obfuscated class of the Google Maps web services (places, directions, distance)
// client and models; plain: only the members its callers use.
package o;

public class encode<T> {
    public static class Object {
        public void invokeSuspend(java.util.List<androidx.work.impl.model.WorkSpec> list) {}
        public void values(java.util.List<androidx.work.impl.model.WorkSpec> list) {}
    }
    public void create(Iterable iterable) {}
    public void invoke() {}
    public boolean valueOf(String str) { return false; }
    public boolean invoke(Object obj) { return false; }
    public boolean valueOf(androidx.work.impl.model.WorkSpec workSpec) { return false; }
}
