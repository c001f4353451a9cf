/*
 * Declares read-only accessors for a name, title, description, integer resource id and flags.
 */
package o;

public interface AppInfoProvider {

    String name();

    String title();

    String description();

    int resourceId();

    int flags();
}
