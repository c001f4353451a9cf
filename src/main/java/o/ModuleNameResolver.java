/*
 * Finds a continuation class's module name through three reflective steps: Class.getModule,
 * Module.getDescriptor and ModuleDescriptor.name. On first use, loadMethods looks the three
 * methods up and stores them in cachedMethods, or stores NO_METHODS when a lookup throws an
 * Exception. After that, getModuleName either reuses the stored handles or returns null at once.
 * Throwables caught by either method are rethrown unchecked through sneakyThrow.
 */
package o;

import java.lang.reflect.Method;

/**
 * Looks up the name of the module that declares a continuation's class,
 * using reflection so that it also runs where modules do not exist.
 */
final class ModuleNameResolver {
    public static final ModuleNameResolver INSTANCE;

    static {
        ModuleNameResolver moduleNameResolver = new ModuleNameResolver();
        INSTANCE = moduleNameResolver;
        NO_METHODS = new ModuleMethods(null, null, null);
    }

    /**
     * This is null until the first lookup. After that it holds either real method handles or
     * NO_METHODS, and nothing shown resets it.
     */
    private static ModuleMethods cachedMethods;

    // Marks that the reflective lookup failed once and should not be retried.
    private static final ModuleMethods NO_METHODS;

    private ModuleNameResolver() {
    }

    /**
     * Holds the three reflective handles; getModuleName treats any null handle as having no module
     * name.
     */
    static final class ModuleMethods {
        public final Method getDescriptor;

        public final Method getModule;

        public final Method name;

        public ModuleMethods(Method getModule, Method getDescriptor, Method name) {
            super();
            this.getModule = getModule;
            this.getDescriptor = getDescriptor;
            this.name = name;
        }
    }

    /**
     * Returns null when there are no handles, no module or no descriptor, or when name does not
     * return a String. For example, an unnamed module has a null descriptor, so the chain stops at
     * that step and null is returned.
     */
    public final String getModuleName(BaseContinuation continuation) {
        try {
            Object moduleName;
            RuntimeChecks.checkParameterNotNull(continuation, "");
            ModuleMethods methods = ModuleNameResolver.cachedMethods;
            if(methods == null) {
                methods = this.loadMethods(continuation);
            }
            if(methods == ModuleNameResolver.NO_METHODS) {
                return null;
            }
            Method getModule = methods.getModule;
            // getModule takes no arguments and is invoked on the continuation's Class object.
            Object module = getModule == null ? null : getModule.invoke(continuation.getClass());
            if(module == null) {
                return null;
            }
            Method getDescriptor = methods.getDescriptor;
            Object descriptor = getDescriptor == null ? null : getDescriptor.invoke(module);
            if(descriptor == null) {
                return null;
            }
            Method name = methods.name;
            if(name == null) {
                moduleName = null;
            }
            else {
                moduleName = name.invoke(descriptor);
            }
            return moduleName instanceof String ? ((String)moduleName) : null;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final ModuleMethods loadMethods(BaseContinuation continuation) {
        try {
            try {
                Method getModuleMethod = Class.class.getDeclaredMethod("getModule");
                ClassLoader classLoader = continuation.getClass().getClassLoader();
                Class moduleClass;
                try {
                    Object[] arguments = new Object[1];
                    arguments[0] = "java.lang.Module";
                    // loadClass is called reflectively on the continuation's class loader, so a
                    // failure arrives wrapped in an InvocationTargetException.
                    moduleClass = (Class)ClassLoader.class.getMethod("loadClass", String.class).invoke(classLoader, arguments);
                }
                catch(Throwable throwable) {
                    // The wrapped cause, such as ClassNotFoundException, is unwrapped so the real
                    // failure reaches the catch blocks below.
                    Throwable cause = throwable.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Method getDescriptorMethod = moduleClass.getDeclaredMethod("getDescriptor");
                ClassLoader descriptorClassLoader = continuation.getClass().getClassLoader();
                Class descriptorClass;
                try {
                    Object[] descriptorArguments = new Object[1];
                    descriptorArguments[0] = "java.lang.module.ModuleDescriptor";
                    descriptorClass = (Class)ClassLoader.class.getMethod("loadClass", String.class).invoke(descriptorClassLoader, descriptorArguments);
                }
                catch(Throwable descriptorThrowable) {
                    Throwable descriptorCause = descriptorThrowable.getCause();
                    if(descriptorCause != null) {
                        throw descriptorCause;
                    }
                    throw descriptorThrowable;
                }
                Method nameMethod = descriptorClass.getDeclaredMethod("name");
                ModuleMethods methods = new ModuleMethods(getModuleMethod, getDescriptorMethod, nameMethod);
                ModuleNameResolver.cachedMethods = methods;
                return methods;
            }
            catch(Exception unused) {
                ModuleNameResolver.cachedMethods = ModuleNameResolver.NO_METHODS;
                return ModuleNameResolver.NO_METHODS;
            }
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
