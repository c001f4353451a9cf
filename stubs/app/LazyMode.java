// Stand-in for Kotlin's LazyThreadSafetyMode under this name: how a lazy value may be initialised
// when threads race.
package app;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
