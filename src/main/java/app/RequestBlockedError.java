/*
 * Declares no members of its own; it only extends RequestErrorBase as a distinct type.
 */
package app;

public interface RequestBlockedError extends RequestErrorBase {
}
