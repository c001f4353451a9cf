/*
 * Value wrapper around an Android KeyEvent whose equality, hash code and text all come from the
 * wrapped event. The static describe, hashOf and same helpers work on the bare event, and
 * instances come only from wrap because the constructor is private.
 */
package app;

import android.view.KeyEvent;
import o.Equality;

public final class WrappedKeyEvent {
    private final KeyEvent keyEvent;

    private WrappedKeyEvent(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }

    public final KeyEvent getKeyEvent() {
        return this.keyEvent;
    }

    @Override
    public String toString() {
        return describe(this.keyEvent);
    }

    @Override
    public int hashCode() {
        return hashOf(this.keyEvent);
    }

    @Override
    public boolean equals(Object obj) {
        return same(this.keyEvent, obj);
    }

    public static String describe(KeyEvent keyEvent) {
        return "KeyEvent(nativeKeyEvent=" + keyEvent + ")";
    }

    /**
     * A null event throws here, since hashCode is called on it directly.
     */
    public static int hashOf(KeyEvent keyEvent) {
        return keyEvent.hashCode();
    }

    /**
     * Equal only to another wrapper whose event matches under Equality.areEqual; any other type,
     * including a bare KeyEvent, gives false.
     */
    public static boolean same(KeyEvent keyEvent, Object obj) {
        if (obj instanceof WrappedKeyEvent) {
            if (Equality.areEqual(keyEvent, ((WrappedKeyEvent) obj).getKeyEvent())) {
                return true;
            }
            return false;
        }
        return false;
    }

    public static final WrappedKeyEvent wrap(KeyEvent keyEvent) {
        return new WrappedKeyEvent(keyEvent);
    }

    public static KeyEvent unwrap(KeyEvent keyEvent) {
        return keyEvent;
    }
}
