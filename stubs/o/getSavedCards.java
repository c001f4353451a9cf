// Stand-in for the confetti library's Confetto (obfuscated name; the library is not served): one
// piece of confetti; nothing draws it here.
package o;

public abstract class getSavedCards {
}
