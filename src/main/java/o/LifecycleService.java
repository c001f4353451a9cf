/*
 * Android Service that passes its create, start, bind and destroy callbacks to a ServiceDelegate
 * and exposes the delegate's Lifecycle as its own. Each of those callbacks tells the delegate
 * before the superclass runs, so observers see the change first.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import kotlin.jvm.internal.Intrinsics;

public class LifecycleService extends Service implements LifecycleOwner {
    /**
     * Built as a field initializer with the service itself, so it exists before onCreate is
     * called.
     */
    private final ServiceDelegate delegate = new ServiceDelegate(this);

    @Override // android.app.Service
    @ExceptionTypes
    public void onStart(Intent intent, int startId) {
        this.delegate.start();
        super.onStart(intent, startId);
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int i, int i2) {
        // Service's default onStartCommand calls onStart, and that is where the delegate is told
        // about the start.
        return super.onStartCommand(intent, i, i2);
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        // The intent must not be null.
        Intrinsics.checkNotNullParameter(intent, "");
        this.delegate.bind();
        // No binder is offered, but the delegate has already been told about the bind.
        return null;
    }

    @Override // android.app.Service
    public void onCreate() {
        this.delegate.create();
        super.onCreate();
    }

    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override // android.app.Service
    public void onDestroy() {
        this.delegate.destroy();
        super.onDestroy();
    }

    @Override // o.LifecycleOwner
    public Lifecycle getLifecycle() {
        return this.delegate.lifecycle();
    }
}
