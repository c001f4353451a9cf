package o;

import android.widget.ListView;

/**
 * The screen that hosts the feedback pages (the chooser {@link setHideCardIOLogo} and the pages it
 * opens): it shows a page, fits a list to its rows and sends the feedback.
 */
public interface setDetectedCard {
    /** Shows the page under its tag. */
    void create(Object page, String tag);

    /** Shows the page under its tag, on the back stack when asked. */
    void invokeSuspend(Object page, String tag, boolean addToBackStack);

    /** Sends the feedback: its kind, the reason picked and the text typed. */
    void create(int kind, String reason, String text);

    /** Makes the list as tall as its rows, so that the page scrolls and not the list. */
    void setListViewHeight(ListView list);
}
