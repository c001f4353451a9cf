/*
 * Provides one shared instance; the private constructor blocks outside construction.
 */
package common;

public final class EmptySingleton {
    public static final EmptySingleton INSTANCE = new EmptySingleton();

    private EmptySingleton() {
    }
}
