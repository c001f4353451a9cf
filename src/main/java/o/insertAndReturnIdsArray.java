package o;

/**
 * Three possible states of a crossing check.
 */
public enum insertAndReturnIdsArray {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
