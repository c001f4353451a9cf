/*
 * A final subclass of NamedSource that only forwards the name.
 */
package o;

public final class NamedSourceImpl extends NamedSource {
    public NamedSourceImpl(String name) {
        super(name);
    }
}
