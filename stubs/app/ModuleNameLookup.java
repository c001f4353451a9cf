// Stand-in for kotlin-stdlib's lookup of the module a continuation's class belongs to, under
// another name: the name of the class's named module, or null for a class outside any.
package app;

import o.BaseContinuation;

public final class ModuleNameLookup {
    public static final ModuleNameLookup INSTANCE = new ModuleNameLookup();

    private ModuleNameLookup() {
    }

    public String getModuleName(BaseContinuation continuation) {
        Module module = continuation.getClass().getModule();
        return module.isNamed() ? module.getName() : null;
    }
}
