package app;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Holds one wrapper fixed at construction; there is no setter.
 */
public final class WrapperHolder {
    private final IObjectWrapper wrapper;

    public WrapperHolder(IObjectWrapper wrapper) {
        // The stored wrapper is the one handed back by the dispatcher.
        this.wrapper = (IObjectWrapper) CallRouter.route(new Object[]{wrapper}, -144358832, 144358833, (int) System.currentTimeMillis());
    }

    public final IObjectWrapper getWrapper() {
        return this.wrapper;
    }
}
