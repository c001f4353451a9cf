/*
 * Wraps an existing KeyListener so that key-down events first pass through a KeyEventHandler and
 * reach the wrapped listener only if the handler leaves them unhandled. Every other call,
 * including key-up and meta-state clearing, goes straight to the delegate, so the wrapper changes
 * nothing but key-down handling.
 */
package util;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

final class FilteringKeyListener implements KeyListener {
    private final KeyListener delegate;
    private final KeyEventHandler keyHandler;

    FilteringKeyListener(KeyListener keyListener) {
        // Uses the default handler, which routes to EmojiCompat.
        this(keyListener, new KeyEventHandler());
    }

    FilteringKeyListener(KeyListener keyListener, KeyEventHandler keyEventHandler) {
        this.delegate = keyListener;
        this.keyHandler = keyEventHandler;
    }

    @Override
    public int getInputType() {
        // Reports the delegate's input type so the wrapper looks the same as the delegate to the
        // editor.
        return this.delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        // Short-circuit: when the handler returns true the delegate never sees the key-down, and
        // true is returned.
        return this.keyHandler.handleKeyEvent(content, keyCode, event) || this.delegate.onKeyDown(view, content, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return this.delegate.onKeyUp(view, content, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return this.delegate.onKeyOther(view, content, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        this.delegate.clearMetaKeyState(view, content, states);
    }

    /**
     * Replaceable through the two-argument constructor. The default forwards to
     * EmojiCompat.handleOnKeyDown.
     */
    public static class KeyEventHandler {
        public boolean handleKeyEvent(Editable text, int keyCode, KeyEvent event) {
            return androidx.emoji2.text.EmojiCompat.handleOnKeyDown(text, keyCode, event);
        }
    }
}
