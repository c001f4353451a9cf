package o;

import android.os.Bundle;

/**
 * Result handler whose invokeSuspend always returns false and which forwards the "data" bundle,
 * using Bundle.EMPTY when that bundle is absent.
 */
final class getAccrued extends setTransactionHistoryDetails {
    getAccrued(int i, int i2, Bundle bundle) {
        super(i, i2, bundle);
    }

    @Override
    final boolean invokeSuspend() {
        return false;
    }

    @Override
    final void onResultBundle(Bundle bundle) {
        Bundle bundle2 = bundle.getBundle("data");
        create(bundle2 == null ? Bundle.EMPTY : bundle2);
    }
}
