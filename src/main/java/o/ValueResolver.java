/*
 * Declares a single values method taking a MaterialCalendar2 and an object and returning an
 * object, on top of the inherited interface.
 */
package o;

public interface ValueResolver extends GooglePlayServicesMissingManifestValueException {
    Object values(MaterialCalendar2 materialCalendar, Object obj);
}
