// Stand-in for a payment method's shared spec (a payment library type) that
// app.ContactFormDefinition reads: fields gives the spec's own form fields.
package app;

import java.util.List;

public interface MethodSpec {
    List<FieldSpec> fields();
}
