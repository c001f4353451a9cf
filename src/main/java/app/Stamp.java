/*
 * Read-only string accessors for a stamp's label, id, type and value.
 */
package app;

public interface Stamp extends StampBase {
   String getLabel();

   String getId();

   String getType();

   String getValue();
}
