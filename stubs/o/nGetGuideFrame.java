// Stands in for the card scanner's native guide-frame object under its obfuscated name, which the
// native library configuration callback receives; no caller uses a member of it.
package o;

public class nGetGuideFrame {
}
