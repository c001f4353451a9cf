// Stand-in for an obfuscated library object wrapper; app.SharedDefaults only passes it on, so it
// has no members.
package app;

public interface ObjectWrapper {
}
