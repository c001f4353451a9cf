package util;

// Stands in for the context that an alternating error processor is made with.
public interface LinkDetails {
}
