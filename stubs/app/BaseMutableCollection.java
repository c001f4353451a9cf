// Stand-in for Kotlin's AbstractMutableCollection under the name the persistent-map builder's value
// view (app.BuilderValues) extends: it hands on to the served kotlin.collections class, with the
// size read through count(), the member the view overrides.
package app;

public abstract class BaseMutableCollection<E> extends kotlin.collections.AbstractMutableCollection<E> {
    public abstract int count();

    @Override
    public int getSize() {
        return count();
    }
}
