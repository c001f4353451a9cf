package app;

// Stands in for the options passed along when an activity result launcher launches.
public final class LaunchOptions {
}
