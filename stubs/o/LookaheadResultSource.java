// Stand-in for the Compose look-ahead delegate as o.FacebookLiteAuth reads it (o.Density's
// getDrawScope): only the size of its measure result. The readable renaming gave the name the
// file uses (o.Scope) to the first commit's look-ahead delegate copy, which has no getSize.
// Plain: declarations only.
package o;

public interface LookaheadResultSource {
    MeasuredLayout getSize();
}
