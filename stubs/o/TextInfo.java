// Stand-in for Compose's selectable text info (obfuscated name): the text and its layout result.
package o;

public interface TextInfo {
    Object text();

    TextLayoutResult layoutResult();
}
