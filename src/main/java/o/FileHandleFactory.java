/*
 * An abstract supplier whose subclasses return an okio FileHandle from create.
 */
package o;

import okio.FileHandle;

public abstract class FileHandleFactory {
    public abstract FileHandle create();
}
