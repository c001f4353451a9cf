/*
 * Abstract builder taking canRead keys and isDirectory values. values always goes through create
 * with the no-propagation metadata. The default create ignores the metadata and calls the
 * deprecated valueOf.
 */
package o;

public abstract class getCanonicalFile {
    private static final toURL noPropagation = toURL.invokeSuspend(toURL.create.NO_PROPAGATION);
    private static final toURL unlimitedPropagation = toURL.invokeSuspend(toURL.create.UNLIMITED_PROPAGATION);

    @Deprecated
    public abstract getCanonicalFile valueOf(canRead key, isDirectory value);

    public abstract getCanonicalPath invoke();

    public getCanonicalFile create(canRead key, isDirectory value, toURL metadata) {
        return valueOf(key, value);
    }

    public final getCanonicalFile values(canRead key, isDirectory value) {
        return create(key, value, noPropagation);
    }
}
