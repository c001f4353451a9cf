// Stands in for a library's marker interface under its obfuscated name; the classes that
// implement it add nothing, and it declares nothing.
package o;

interface setOptionId {
}
