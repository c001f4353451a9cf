package util;

import o.LocationPermissionStateKt;

public class ForwardingListener implements StateListener {
    private BaseProcessor delegate;

    public void setDelegate(BaseProcessor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onStateFound(LocationPermissionStateKt result) {
        if (this.delegate != null) {
            this.delegate.onStateFound(result);
        }
    }
}
