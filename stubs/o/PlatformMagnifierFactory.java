// Stand-in for Compose's platform magnifier factory under an obfuscated name, as MagnifierFactory
// implements it: whether magnifiers are supported, and a new one for a view.
package o;

import android.view.View;

public interface PlatformMagnifierFactory {
    boolean isSupported();

    PlatformMagnifier newMagnifier(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, MagnifierDensity density, float initialZoom);
}
