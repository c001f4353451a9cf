package o;

/**
 * What the Application hands the pickup ("Lookout") feature along with its environment; the app
 * overrides none of it.
 */
public interface LookoutActivityManager {
}
