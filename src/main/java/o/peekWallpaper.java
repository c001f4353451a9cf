/*
 * Classifies a getWallpaperDesiredMinimumHeight value through two predicates that test only its
 * runtime subtype and, for write, one field.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class peekWallpaper {
    /**
     * Returns true for create and invoke.valueOf, and for write only when its invokeSuspend()
     * equals write.valueOf.Link. It returns false for values, any other invoke, any other write
     * and invokeSuspend. Any other subtype throws NoWhenBranchMatchedException. The invoke.valueOf
     * test runs before the plain invoke test, so an instance that matches both returns true.
     */
    public static final boolean invokeSuspend(getWallpaperDesiredMinimumHeight selection) {
        if (selection instanceof getWallpaperDesiredMinimumHeight.values) {
            return false;
        }
        if (!(selection instanceof getWallpaperDesiredMinimumHeight.create) && !(selection instanceof getWallpaperDesiredMinimumHeight.invoke.valueOf)) {
            if (selection instanceof getWallpaperDesiredMinimumHeight.invoke) {
                return false;
            }
            if (!(selection instanceof getWallpaperDesiredMinimumHeight.write)) {
                if (selection instanceof getWallpaperDesiredMinimumHeight.invokeSuspend) {
                    return false;
                }
                throw new NoWhenBranchMatchedException();
            } else if (((getWallpaperDesiredMinimumHeight.write) selection).invokeSuspend() != getWallpaperDesiredMinimumHeight.write.valueOf.Link) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike invokeSuspend above, this accepts every write, whatever its invokeSuspend() returns.
     */
    public static final boolean invoke(getWallpaperDesiredMinimumHeight selection) {
        return selection instanceof getWallpaperDesiredMinimumHeight.write;
    }
}
