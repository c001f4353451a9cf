/*
 * Closes the amount dialog when tapped. If the amount label still shows the placeholder text,
 * compared ignoring case, it applies the amount stored in amountState, or the screen's
 * defaultAmount when none is stored.
 */
package app;

import android.view.View;

class ConfirmOnClickListener implements View.OnClickListener {
    final AmountScreen owner;


    ConfirmOnClickListener(AmountScreen amountScreen) {
        this.owner = amountScreen;
    }

    @Override
    public void onClick(View view) {
        this.owner.amountDialog.dismiss();
        if (this.owner.amountLabel.getText().toString().equalsIgnoreCase(this.owner.getResources().getString(R.string.amount_placeholder))) {
            if (this.owner.amountState.getAmount() != null) {
                this.owner.applyAmount(this.owner.amountState.getAmount());
            } else {
                this.owner.applyAmount(this.owner.defaultAmount);
            }
        }
    }
}
