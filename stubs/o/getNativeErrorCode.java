// Stand-in for the type of values one of o.BuiltInConverters' four state flows holds (the copy
// only names it as the flow's element type; no file shows its members): a plain type.
package o;

public final class getNativeErrorCode {
    private getNativeErrorCode() {
    }
}
