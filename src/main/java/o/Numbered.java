package o;

/**
 * Interface for any object that exposes an integer through getNumber.
 */
public interface Numbered {
    int getNumber();
}
