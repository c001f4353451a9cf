// Stand-in for the library's synthetic-constructor marker under this name: passed as null only to
// pick a constructor, so it has no members.
package app;

public final class ConstructorTag {
    private ConstructorTag() {
    }
}
