package o;

import org.joda.time.DateTimeField;
import org.joda.time.DateTimeFieldType;
import org.joda.time.field.DecoratedDateTimeField;

/**
 * Stands in for the date-time library's decorated field under the name its copy o.YearOfEraField
 * extends: hands on to the served Joda DecoratedDateTimeField; values() is the wrapped field
 * (Joda's getWrappedField()).
 */
public abstract class rH extends DecoratedDateTimeField {
    protected rH(DateTimeField field, DateTimeFieldType type) {
        super(field, type);
    }

    public final DateTimeField values() {
        return getWrappedField();
    }
}
