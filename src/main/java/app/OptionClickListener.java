package app;

/**
 * Told which option was tapped in an OptionAdapter list, at which position, with the text that
 * goes with it; the adapter's activity implements it.
 */
public interface OptionClickListener {
    void onOptionClicked(OptionAdapter.Option option, int position, String text);
}
