// Stand-in for the modifier node interface OnSizeChangedModifier implements; a plain stand-in.
package o;

public interface makeImageRequest {
    boolean c_();

    void values(Object value);
}
