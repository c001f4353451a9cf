package o;

/**
 * Interface for types that expose an integer through getNumber.
 */
public interface HasNumber {
    int getNumber();
}
