package o;

/**
 * The controller TextClickListener hands on to its click handler; the listener only passes it along.
 */
public interface ViewController {
}
