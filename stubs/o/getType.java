// Plain stand-in for Compose foundation's BringIntoViewParent (internal in the served library)
// under the obfuscated name o.copy gives it; the copy only finds one and hands it back.
package o;

public interface getType {
}
