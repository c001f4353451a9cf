/*
 * Holds one integer resource id, exposed as Style.ID.
 */
package o;

public final class ThemeIds {

    public static final class Style {

        public static final int ID = 2131886082;
    }
}
