package o;

import java.util.List;

// Stands in for the Stripe address element's per-country address format under this name. Its
// implementations name the one method that lists the fields in four ways; each name hands on to
// the others, so whichever one a format implements answers all four.
public interface AddressFormat {
    default List<?> getFields() {
        return fields();
    }

    default List<?> fields() {
        return invokeSuspend();
    }

    default List<?> invokeSuspend() {
        return getRequirements();
    }

    default List<?> getRequirements() {
        return getFields();
    }
}
