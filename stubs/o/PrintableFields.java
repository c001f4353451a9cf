package o;

// Stands in for the fields of a period that a printer prints.
public interface PrintableFields {
}
