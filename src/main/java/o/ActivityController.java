/*
 * Gives access to the card entry view model and its presenter.
 */
package o;

import androidx.annotation.Keep;

@Keep
public interface ActivityController {
    public CardEntryViewModel getViewModel();

    public CardEntryPresenter getPresenter();
}
