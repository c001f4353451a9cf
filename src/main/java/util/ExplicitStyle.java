package util;

import java.util.List;
import o.Lists;

public final class ExplicitStyle implements FieldProvider {
    public static final ExplicitStyle INSTANCE;
    private static final String VALUE = "BO";

    private ExplicitStyle() {
    }

    public String getValue() {
        return VALUE;
    }

    @Override
    public List<FieldSpec> getFields() {
        // A new array of specs is built on each call. Fields come back as line 1, line 2, then
        // locality.
        List<FieldSpec> fields = Lists.of(new FieldSpec[]{new FieldSpec(AddressPart.AddressLine1, true, (FieldOptions)null), new FieldSpec(AddressPart.AddressLine2, false, (FieldOptions)null), new FieldSpec(AddressPart.Locality, true, new FieldOptions(false, (List)null, LocalityType.City, 2, null))});

        return fields;
    }

    static {
        INSTANCE = new ExplicitStyle();
    }
}
