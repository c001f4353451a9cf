package o;

// Stand-in for Compose's draggable anchors type under an obfuscated name, with the methods its
// implementation (setSlingshotDistance) overrides: the smallest and largest position, the count,
// whether a key has a position, a key's position, and the key closest to a position (optionally in
// one direction).
public interface setShadowResourceRight<T> {
    float create();

    int invokeSuspend();

    boolean values(T key);

    float invoke(T key);

    T invokeSuspend(float position);

    T create(float position, boolean searchUpwards);

    float valueOf();
}
