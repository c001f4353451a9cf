package app;

// Stands in for AndroidX's ActivityOptionsCompat: the options passed along when an activity result
// launcher launches.
public final class LaunchOptions {
}
