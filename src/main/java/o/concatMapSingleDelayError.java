package o;

import android.content.Context;

import java.util.List;

/**
 * The reasons of the FeedbackSad page ({@link setScanInstructions}): the same list as the
 * FeedbackHappy page's {@link ReasonListAdapter}; {@link #create()} gives the reason picked.
 */
public class concatMapSingleDelayError extends ReasonListAdapter {
    public concatMapSingleDelayError(Context context, int screenWidth, int screenHeight, List<String> reasons) {
        super(context, screenWidth, screenHeight, reasons);
    }

    public String create() {
        return getSelectedReason();
    }
}
