package util;

/**
 * Declares an empty, final public type with no fields or methods.
 */
public final class Placeholder {

}
