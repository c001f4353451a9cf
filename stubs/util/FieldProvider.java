// Stand-in for the supplier of form fields that ExplicitStyle implements.
package util;

import java.util.List;

public interface FieldProvider {
    List<?> getFields();
}
