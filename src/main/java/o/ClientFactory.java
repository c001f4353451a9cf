/*
 * Defines how a client component is built from a context and a delegate.
 */
package o;

public interface ClientFactory {
    ClientComponent create(android.content.Context context, ClientComponent.Delegate delegate);
}
