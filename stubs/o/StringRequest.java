// Stand-in for Compose's brush (obfuscated name): the paint a vector path fills or strokes with;
// its callers only pass it on or ask whether it is a solid colour (getCurrentSession).
package o;

public abstract class StringRequest {
}
