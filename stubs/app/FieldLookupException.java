package app;

// Stands in for the exception a Stripe form's field record throws when a field cannot be looked up.
public class FieldLookupException extends RuntimeException {
}
