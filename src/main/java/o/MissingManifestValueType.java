/*
 * Declares no members of its own and only extends GooglePlayServicesMissingManifestValueException.
 */
package o;

public interface MissingManifestValueType extends GooglePlayServicesMissingManifestValueException
{
}
