// Stand-in for the saved-state handle controller endObject creates (AndroidX's
// SavedStateHandleController: a key and its handle): it hands on to the tree's own copy of that
// controller, o.LifecycleAttachment. invoke() tells whether it is attached, invoke(registry,
// lifecycle) attaches it (and registers the handle's provider under the key).
package o;

public class ReflectiveTypeAdapterFactoryBoundField {
    private final LifecycleAttachment attachment;

    public ReflectiveTypeAdapterFactoryBoundField(String text, ReflectiveTypeAdapterFactory1 reflectiveTypeAdapterFactory1) {
        this.attachment = new LifecycleAttachment(text, reflectiveTypeAdapterFactory1);
    }

    public boolean invoke() {
        return attachment.isAttached();
    }

    public void invoke(o.proxyAuthentication proxyAuthentication, o.nextNull nextNull) {
        attachment.attach(proxyAuthentication, nextNull);
    }
}
