// Stand-in for the lookup DefaultValueLookup implements; no caller uses a member.
package app;

public interface ValueLookup {
}
