// Stand-in for the base of NamedSource (library code under an obfuscated package): it keeps the
// name its subclasses pass up.
package o;

public class NamedBase {
    final String name;

    public NamedBase(String name) {
        this.name = name;
    }
}
