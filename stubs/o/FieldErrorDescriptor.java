package o;

// Stands in for the descriptor of a field error that a processing exception carries.
public interface FieldErrorDescriptor {
}
