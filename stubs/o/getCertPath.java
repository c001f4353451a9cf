// Stand-in for kotlin-stdlib's platform implementations for newer JDKs (a subclass of
// PlatformImplementations, picked once by engineGetParameters); the base class's reflective
// addSuppressed and random source already work on this runtime, so it adds nothing.
package o;

public class getCertPath extends PlatformImplementations {
}
