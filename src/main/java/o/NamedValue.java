package o;

import java.io.ObjectStreamException;
import java.io.Serializable;

abstract class NamedValue implements NamedElement, Serializable {
    private static final long serialVersionUID = 7535258609338176893L;
    protected String name;

    @Override // o.NamedElement
    public String getName() {
        return this.name;
    }

    protected Object readResolve() throws ObjectStreamException {
        return NameResolver.resolve(getName());
    }
}
