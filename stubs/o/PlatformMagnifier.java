// Stand-in for Compose's platform magnifier under an obfuscated name, as MagnifierFactory's
// MagnifierImpl implements it: its packed size, and update, show at packed offsets, dismiss.
package o;

public interface PlatformMagnifier {
    long getSize();

    void update();

    void show(long sourceCenter, long magnifierCenter, float zoom);

    void dismiss();
}
