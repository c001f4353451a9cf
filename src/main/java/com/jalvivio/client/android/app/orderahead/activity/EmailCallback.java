/*
 * Serves as one of several callbacks that share a count of outstanding requests. When a value
 * arrives, it is saved together with the account e-mail through the account view model. Once that
 * save reports back, or right away if the value was null, the shared count drops by one and the
 * request is marked complete. The callback that brings the count to zero then runs the activity's
 * finishing steps.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import support.ChangeObserver;
import common.PendingRequest;

/**
 * Sends a received value along with the account e-mail, then marks the pending request as done.
 */
class EmailCallback implements ChangeObserver {
    final HomeActivityMEB activity;
    /**
     * A one-element array, so that every callback built with the same array decrements one shared
     * count.
     */
    final int[] pendingCount;
    final PendingRequest request;

    EmailCallback(HomeActivityMEB homeActivityMEB, int[] counter, PendingRequest pendingRequest) {
        this.activity = homeActivityMEB;
        this.pendingCount = counter;
        this.request = pendingRequest;
    }

    @Override
    public void onChanged(Object value) {
        onEmail((String) value);
    }

    public void onEmail(String string) {
        if (string != null) {
            // Falls back to an empty string when account info, its fields or the e-mail is
            // missing, so valueOf always receives a non-null e-mail.
            String email = (this.activity.accountInfo == null || this.activity.accountInfo.getFields() == null || TextUtils.isEmpty(this.activity.accountInfo.getFields().getEmail())) ? "" : this.activity.accountInfo.getFields().getEmail();
            this.activity.accountViewModel.valueOf(string, email).create(this.activity, new ChangeObserver() {
                @Override
                public void onChanged(Object value) {
                    onSaved((String) value);
                }

                public void onSaved(String string) {
                    int[] counter = EmailCallback.this.pendingCount;
                    counter[0] = counter[0] - 1;
                    EmailCallback.this.activity.completeRequest(EmailCallback.this.request);
                    // Only the completion that lands exactly on zero runs the finish steps. With a
                    // starting count of 2, the first completion leaves 1 and stops there, and the
                    // second reaches 0 and finishes.
                    if (EmailCallback.this.pendingCount[0] == 0) {
                        EmailCallback.this.activity.onRequestsFinished();
                        HomeActivityMEB.values(new Object[]{EmailCallback.this.activity}, -344903404, 344903422, (int) System.currentTimeMillis());
                    }
                }
            });
        } else {
            // A null value skips the save but still counts as done, so the shared count can still
            // reach zero.
            int[] counter = this.pendingCount;
            counter[0] = counter[0] - 1;
            this.activity.completeRequest(this.request);
            if (this.pendingCount[0] == 0) {
                this.activity.onRequestsFinished();
                HomeActivityMEB.values(new Object[]{this.activity}, -344903404, 344903422, (int) System.currentTimeMillis());
            }
        }
    }
}
