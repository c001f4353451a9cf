/*
 * Address layout for the country code "WS": three fields, the required first address line, an
 * optional second line and a required locality shown with the City label.
 */
package o;

import java.util.List;

public final class WsAddressFormat implements AddressFormat {
    public static final WsAddressFormat INSTANCE = new WsAddressFormat();
    private static final String CODE = "WS";

    private WsAddressFormat() {
    }

    public String countryCode() {
        return CODE;
    }

    @Override
    public List<AddressField> fields() {
        AddressFieldType firstLine = AddressFieldType.AddressLine1;
        // The array order is the display order, and no postal code or administrative area is
        // included.
        return app.ListFactory.listOf(new AddressField[]{new AddressField(firstLine, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new FieldDisplay(false, null, FieldLabel.City, 2, null))});
    }
}
