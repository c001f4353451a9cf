package o;

// Stands in for the Google Pay environment from which a pay repository is made.
public interface PayEnvironment {
}
