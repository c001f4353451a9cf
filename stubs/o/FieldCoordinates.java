// Stand-in for Compose's LayoutCoordinates as the copied text field (o.TextFieldDrawLambda) reads
// it, with isAttached as a method. Plain: declaration only; o.TextFieldState holds none.
package o;

public interface FieldCoordinates {
    boolean isAttached();
}
