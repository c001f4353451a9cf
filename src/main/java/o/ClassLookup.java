/*
 * Declares a single lookup that maps a Class to its ClassEntry.
 */
package o;

interface ClassLookup {
    ClassEntry lookup(Class<?> cls);
}
