// Stand-in for Firebase's library version record (served, but not public) that PageFinder registers:
// a library's name and version.
package app;

public final class NamedVersion {
    private final String libraryName;
    private final String version;

    private NamedVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }

    public static NamedVersion of(String libraryName, String version) {
        return new NamedVersion(libraryName, version);
    }
}
