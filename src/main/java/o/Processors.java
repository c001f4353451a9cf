/*
 * Reports how many processors the Java runtime says are available.
 */
package o;

final class Processors {
    static int count() {
        return Runtime.getRuntime().availableProcessors();
    }
}
