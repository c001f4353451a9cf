// Stand-in for the Compose semantics value that o.DefaultSubjectCallback sets in o.DisplayText's
// semantics block (through o.SemanticsWriter), reached through its companion, here the field
// invokeSuspend. Which property value it is no file shows and there is no semantics tree without
// a renderer: a plain stand-in, create() gives null.
package o;

public final class PropertyValues {
    public static final PropertyValues invokeSuspend = new PropertyValues();

    private PropertyValues() {
    }

    public Object create() {
        return null;
    }
}
