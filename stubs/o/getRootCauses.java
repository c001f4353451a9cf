// Stand-in for Compose's pointer event (obfuscated name): the event a pointer-input handler
// receives; its callers only pass it on.
package o;

public class getRootCauses {
}
