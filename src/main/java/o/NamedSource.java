/*
 * A subclass of NamedBase that only passes the name through to it.
 */
package o;

public class NamedSource extends NamedBase {
    public NamedSource(String name) {
        super(name);
    }
}
