// Stands in for the Stripe payment sheet's shipping address details under an obfuscated name:
// the name (invoke), the address (create), the phone number (values) and whether the "billing
// same as shipping" box is ticked (valueOf, null when not asked). The address element makes these
// values; the stand-in does not run it.
package o;

public interface setAllowCrossUidActivitySwitchFromBelow {
    String invoke();

    getParentActivityIntent.invoke create();

    String values();

    Boolean valueOf();
}
