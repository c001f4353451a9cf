// Stand-in for Compose's subcompose measure scope (the scope o.ScaffoldContentLambda, a copy of
// the scaffold's content lambda, reads its density and layout direction from). Compose's layout
// engine is not rebuilt: implementers give the values; plain.
package o;

public interface SubcomposeScope {
    // A length in pixels, in Dp.
    float invokeSuspend(int px);

    // The layout direction.
    LayoutDirection valueOf();
}
