/*
 * Declares one yes/no check, check(), for implementers to answer.
 */
package o;

public interface DynamiteModuleDynamiteLoaderClassLoader {
    public boolean check();
}
