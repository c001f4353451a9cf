// Stand-in for the callback CallbackRegistry keeps per class; no caller uses its members.
package o;

public interface TypedCallback<T> {
}
