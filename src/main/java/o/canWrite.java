/*
 * Abstract type whose one member is an accessor that returns an isFile.
 */
package o;

public abstract class canWrite {
    public abstract isFile getFile();
}
