package o;

// Stands in for Kotlin's marker of read-only collections and iterators (obfuscated name).
public interface getNano {
}
