/*
 * Package-private ValueLookup implementation that declares no members of its own.
 */
package app;

final class DefaultValueLookup implements ValueLookup {
}
