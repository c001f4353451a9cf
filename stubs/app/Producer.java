// Stand-in for Kotlin's Function0 under the name app.ThemedActivity's lazy factories implement
// (the readable renaming also gave this simple name to o.Producer, a supplier of another shape):
// invoke gives the value.
package app;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
