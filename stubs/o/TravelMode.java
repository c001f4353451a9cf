package o;

// Stands in for the kinds of work that a task executor runs (obfuscated name).
public enum TravelMode {
    IO, ERROR_REQUEST, SESSION_REQUEST
}
