/*
 * Listens for address results and gives each non-null, error-free one to the activity's
 * applyAddress. TextUtils.isEmpty treats a null error the same as an empty one, so both count as
 * success.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import o.AddressElementViewModelModule;
import support.ChangeObserver;

/**
 * Applies an address result that has no error.
 */
class AddressModuleSaver implements ChangeObserver {
    final HomeActivityMEB activity;

    AddressModuleSaver(HomeActivityMEB homeActivityMEB) {
        this.activity = homeActivityMEB;
    }

    @Override
    public void onChanged(Object value) {
        // The cast assumes only AddressElementViewModelModule values arrive; any other type throws
        // ClassCastException.
        onModule((AddressElementViewModelModule) value);
    }

    public void onModule(AddressElementViewModelModule addressElementViewModelModule) {
        if (addressElementViewModelModule != null && TextUtils.isEmpty(addressElementViewModelModule.getError())) {
            this.activity.applyAddress(addressElementViewModelModule);
        }
    }
}
