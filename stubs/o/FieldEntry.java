// Stand-in for an entry of the submitted form field values (a payment library's form field
// entry) that o.PaymentSheetScreen reads the save choice from: value gives its text.
package o;

public interface FieldEntry {
    String value();
}
