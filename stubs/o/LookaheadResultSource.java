// Stand-in for the Compose look-ahead delegate as o.FacebookLiteAuth reads it (o.Density's
// getLookaheadDelegate): only the size of its measure result. The readable renaming gave the name
// the file uses (o.Scope) to the first commit's look-ahead delegate copy, which has no
// getMeasureResult.
// Plain: declarations only.
package o;

public interface LookaheadResultSource {
    MeasuredLayout getMeasureResult();
}
