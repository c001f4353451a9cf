// Stand-in for Compose's FocusPropertiesModifierNode as OnSizeChangedModifier implements it:
// c_() is shouldAutoInvalidate, values(properties) is applyFocusProperties; a plain stand-in.
package o;

public interface makeImageRequest {
    boolean c_();

    void values(setBatchedResponseDelay properties);
}
