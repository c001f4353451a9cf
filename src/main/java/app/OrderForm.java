package app;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The order form's views and chosen distribution type: the screen that shows the form (not in the
 * tree) sets them, and DistributionTypeAdapter switches the form between pickup and delivery.
 * The fields are static: the adapter reaches them through a fresh instance.
 */
public class OrderForm {
    public static String selectedDistributionType;

    public static TextView headerText;
    public static TextView sectionLabel;
    public static TextView deliveryErrorLabel;
    public static TextView dateErrorLabel;
    public static TextView emailError;
    public static TextView cityError;
    public static TextView addressError;
    public static TextView stateError;
    public static TextView zipError;

    public static EditText nameInput;
    public static EditText emailInput;
    public static EditText phoneInput;
    public static EditText companyInput;
    public static EditText pickupInput;
    public static EditText addressInput;
    public static EditText streetInput;
    public static EditText stateInput;
    public static EditText postalCodeInput;

    public static View pickupSection;
    public static View deliverySection;
    public static View deliveryStreetRow;
    public static View deliveryCityRow;
    public static View deliveryStateRow;
    public static View deliveryZipRow;
    public static View deliveryCountryRow;
    public static View deliveryNoteRow;
}
