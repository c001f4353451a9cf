/*
 * When a selection dialog reports a choice, passes the screen to PaymentSettingsScreen.invoke with
 * two fixed numbers and the current time truncated to int.
 */
package o;

class PromotionSelectedListener implements SelectionDialog.Listener {
    final PaymentSettingsScreen outer;

    PromotionSelectedListener(PaymentSettingsScreen screen) {
        this.outer = screen;
    }

    @Override
    public void onSelected(Selection selection) {
        PaymentSettingsScreen.invoke(new Object[]{this.outer}, 630837415, -630837395, (int) System.currentTimeMillis());
    }
}
