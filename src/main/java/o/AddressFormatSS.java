/*
 * Singleton address format for the code "SS". On each call getFields returns a new list of three
 * fields: both address lines, then a locality labelled City that carries the true flag like the
 * first line.
 */
package o;

import java.util.List;

public final class AddressFormatSS implements AddressFormat {
    public static final AddressFormatSS INSTANCE = new AddressFormatSS();
    private static final String code = "SS";

    public String getCode() { return code; }

    @Override
    public List<AddressField> getFields() {
        AddressField addressField1 = new AddressField(AddressComponent.AddressLine1, true, null);
        AddressField addressField2 = new AddressField(AddressComponent.AddressLine2, false, null);
        AddressFieldOptions addressFieldOptions = new AddressFieldOptions(false, null, AddressLabel.City, 2, null);
        return app.ListFactory.listOf(new AddressField[]{addressField1, addressField2, new AddressField(AddressComponent.Locality, true, addressFieldOptions)});
    }

    private AddressFormatSS() {

    }
}
