// Stand-in for the bound field endObject creates; a plain stand-in.
package o;

public class ReflectiveTypeAdapterFactoryBoundField {
    public ReflectiveTypeAdapterFactoryBoundField(String text, ReflectiveTypeAdapterFactory1 reflectiveTypeAdapterFactory1) {
    }

    public ReflectiveTypeAdapterFactoryBoundField() {
    }

    public boolean invoke() {
        return false;
    }

    public void invoke(o.proxyAuthentication proxyAuthentication, o.nextNull nextNull) {
    }
}
