package o;

// Stands in for the body of an HTTP request's data (obfuscated name).
public interface setOnDateChangeListener {
}
