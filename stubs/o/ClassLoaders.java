// Stand-in for the JSON reader's default class loader choice (LoginResponse): the loader that
// loaded the reader.
package o;

public final class ClassLoaders {
    public static final ClassLoader DEFAULT = ClassLoaders.class.getClassLoader();

    private ClassLoaders() {
    }
}
