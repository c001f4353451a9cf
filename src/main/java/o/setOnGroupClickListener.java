/*
 * An interface extending getBaselineAlignBottom that adds one create method returning a
 * setSelectedGroup.
 */
package o;

public interface setOnGroupClickListener extends getBaselineAlignBottom {
   setSelectedGroup create();
}
