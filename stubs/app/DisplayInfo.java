// Plain stand-in for the display description of a payment method that
// app.ContactFormDefinition's definition gives; only a type.
package app;

public interface DisplayInfo {
}
