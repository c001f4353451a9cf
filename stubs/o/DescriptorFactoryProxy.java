// Stand-in for the binder proxy DescriptorFactoryStub hands out for a remote binder; a plain
// stand-in.
package o;

import android.os.IBinder;

public class DescriptorFactoryProxy implements DescriptorFactoryDelegate {
    public DescriptorFactoryProxy(IBinder iBinder) {
    }

    public DescriptorFactoryProxy() {
    }
}
