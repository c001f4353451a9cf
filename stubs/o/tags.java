package o;

// Stands in for a task executor (obfuscated name).
public interface tags {
}
