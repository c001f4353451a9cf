// Stand-in for the crash reporter's uncaught exception handler (obfuscated name) as the copied
// client (toCanonicalLiteral) switches it on and off; plain: it installs nothing.
package o;

public class administrativeArea {
    public void create() {
    }

    public void valueOf() {
    }
}
