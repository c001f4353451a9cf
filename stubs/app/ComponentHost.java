package app;

// Stands in for the activity type that Compose content is set on.
public interface ComponentHost {
}
