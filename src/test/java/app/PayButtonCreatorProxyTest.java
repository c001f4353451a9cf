package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.wallet.button.ButtonOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Google Pay: the pay button is asked of Play services with call 1, and its view comes back. */
@RunWith(RobolectricTestRunner.class)
public class PayButtonCreatorProxyTest {
    @Test
    public void theButtonComesBackFromCallOne() throws Exception {
        Binder button = new Binder();
        int[] call = new int[1];
        Binder creator = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                call[0] = code;
                data.enforceInterface("com.google.android.gms.wallet.button.IPayButtonCreator");
                reply.writeNoException();
                reply.writeStrongBinder(button);
                return true;
            }
        };
        IObjectWrapper view = new PayButtonCreatorProxy(creator).createButton(null, new ButtonOptions());
        assertEquals(1, call[0]);
        assertSame(button, view.asBinder());
    }
}
