// Stand-in for Compose's selection boundary function (obfuscated name): gives the range, packed in
// a long as in TextRanges, around an offset of a selectable text.
package o;

public interface BoundaryFinder {
    long boundaryAt(TextInfo service, int index);
}
