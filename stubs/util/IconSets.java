// Stand-in for Compose material's icon sets (androidx.compose.material.icons.Icons, not served) under
// the name a copied icon uses: the receiver types of the icon getters, with no members.
package util;

public final class IconSets {
    private IconSets() {
    }

    public static final class Filled {
        private Filled() {
        }
    }
}
