package o;

// Stands in for an exception that carries a message to display.
public interface DisplayableException {
    String getDisplayMessage();
}
