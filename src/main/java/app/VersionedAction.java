/*
 * Contract exposing an action string, a minimum version number and a name.
 */
package app;

public interface VersionedAction {
   String getAction();

   int getMinVersion();

   String name();
}
