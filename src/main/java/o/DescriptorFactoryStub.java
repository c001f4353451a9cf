/*
 * Converts an IBinder into a DescriptorFactoryDelegate, returning an in-process implementation
 * when the binder has one and otherwise wrapping it in a DescriptorFactoryProxy; subclasses
 * implement the delegate on top of DispatchingBinder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class DescriptorFactoryStub extends DispatchingBinder implements DescriptorFactoryDelegate {
    public static DescriptorFactoryDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        // queryLocalInterface yields an object only when this descriptor was registered in the
        // same process, so that object can be used without a proxy.
        if (queryLocalInterface instanceof DescriptorFactoryDelegate) {
            return (DescriptorFactoryDelegate) queryLocalInterface;
        }
        return new DescriptorFactoryProxy(binder);
    }

    protected DescriptorFactoryStub() {
        // Passes null to the base constructor; what that means depends on DispatchingBinder.
        super(null);
    }
}
