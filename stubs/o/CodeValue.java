package o;

// Stands in for the code of a selected payment method and its values.
public interface CodeValue {
}
