/*
 * Interface that extends setTorchOn over ensureUnencryptedState<T> and adds mask, which maps a
 * setMaskColor to a setUseTextureView.
 */
package o;

public interface MaskProvider<T> extends setTorchOn<ensureUnencryptedState<T>> {

    setUseTextureView mask(setMaskColor maskcolor);
}
