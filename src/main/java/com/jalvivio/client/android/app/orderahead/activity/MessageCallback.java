/*
 * Forwards each non-null message string to the activity's showMessage and ignores nulls.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import support.ChangeObserver;

/**
 * Passes each non-null message on to the activity.
 */
class MessageCallback implements ChangeObserver {
    final HomeActivityMEB activity;

    MessageCallback(HomeActivityMEB homeActivityMEB) {
        this.activity = homeActivityMEB;
    }

    @Override
    public void onChanged(Object value) {
        // The cast assumes the observed value is a String; any other type throws
        // ClassCastException.
        onMessage((String) value);
    }

    public void onMessage(String string) {
        if (string != null) {
            this.activity.showMessage(string);
        }
    }
}
