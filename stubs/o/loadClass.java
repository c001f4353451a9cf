// Stands in for the colour filter type (obfuscated name) a drawable graphic may carry; nothing in
// the tree reads a member of it.
package o;

public class loadClass {
}
