package app;

/**
 * The listener PickupOrderActivity hands to the error dialog it shows through the obfuscator's
 * dialog helper; what it does on a button is that helper's, whose listener type shows no member.
 */
class PickupOrderActivity$9 extends DialogListener {
    final PickupOrderActivity activity;

    PickupOrderActivity$9(PickupOrderActivity activity) {
        this.activity = activity;
    }
}
