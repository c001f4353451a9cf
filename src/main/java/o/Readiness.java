package o;

/**
 * Reports through one boolean whether an implementation is ready.
 */
public interface Readiness {
    boolean isReady();
}
