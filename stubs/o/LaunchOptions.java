package o;

// Stands in for the options passed along when an activity result launcher launches.
public interface LaunchOptions {
}
