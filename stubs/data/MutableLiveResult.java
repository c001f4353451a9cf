package data;

// Stands in for a library type under an obfuscated name, as TaskHelper uses it.
public interface MutableLiveResult<T> {
}
