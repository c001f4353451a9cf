// Stand-in for Compose animation's Animations (the float animation spec of each component of a
// vector) under an obfuscated name.
package o;

public interface ComponentSpecs {
    ComponentSpec create(int index);
}
