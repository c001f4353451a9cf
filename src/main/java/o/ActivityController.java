package o;

/**
 * Kept by name so shrinking does not remove or rename it.
 */
@Keep
public interface ActivityController {
    public CardEntryViewModel getViewModel();

    public CardEntryPresenter getPresenter();
}
