package app;

/**
 * The pickup site chosen for an order on the vehicle screen ({@link VehicleInfoActivity}): the
 * site's reference in the pickup service, by which the screen fetches the site there, and
 * whether an order for it needs the customer's phone number.
 */
public class PickupSite {
    private String extRef;
    private Boolean requiresPhoneNumber = false;

    public String getExtRef() {
        return extRef;
    }

    public Boolean getRequiresPhoneNumber() {
        return requiresPhoneNumber;
    }
}
