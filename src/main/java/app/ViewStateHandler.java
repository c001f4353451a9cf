/*
 * Declares two operations, apply and revert, each taking a view of type T.
 */
package app;

import android.view.View;

public interface ViewStateHandler<T extends View> {
    void apply(T view);

    void revert(T view);
}
