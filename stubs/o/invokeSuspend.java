// Stands in for an obfuscated library type (no library evidence): the callbacks that
// o.MediaBrowserCompatItemReceiver (a touch-gesture state) keeps by key; no file calls a member of
// it.
package o;

public interface invokeSuspend {
}
