/*
 * Abstract adapter base that builds the views of a scrolling item list. A subclass supplies
 * getItemText, and values() gives the item count. getItem checks the index, reuses or creates the
 * item view, finds its TextView, sets the text and styles views built in code; getEmptyItem does
 * the same for empty slots. Resource ids follow one rule throughout: -1 builds a plain TextView in
 * code, 0 gives no view, and any other id is inflated.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class getHtmlProvider extends getTheme {
    protected Context context;
    /**
     * Layout for empty slots, under the same -1, 0 and other-id rule as itemResourceId.
     */
    protected int emptyItemResourceId;
    protected int itemResourceId;
    protected LayoutInflater inflater;
    private int backgroundColor = -15724528;
    private int currentItem = -1;
    private int textSize = 24;
    /**
     * A value of 0 means the item view is itself the TextView to fill.
     */
    protected int textViewResourceId;

    protected abstract CharSequence getItemText(int i);

    protected getHtmlProvider(Context context, int itemResource, int itemTextResource) {
        this.context = context;
        this.itemResourceId = itemResource;
        this.textViewResourceId = itemTextResource;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    protected getHtmlProvider(Context context, int itemResource) {
        // Passes 0 as the text id, so the inflated item root must itself be a TextView to receive
        // text.
        this(context, itemResource, 0);
    }

    protected getHtmlProvider(Context context) {
        // Passes -1, so items are plain TextViews built in code and styled by configureTextView.
        this(context, -1);
    }

    public void setCurrentItem(int current) {
        this.currentItem = current;
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // An index outside 0 to count-1 returns null and ignores convertView; with 5 items,
        // indexes 0 to 4 get views and 5 gets null.
        if (index < 0 || index >= values()) {
            return null;
        }
        // A recycled view is reused as it is, and only its text, plus the style for code-built
        // views, is applied again.
        if (convertView == null) {
            convertView = createItemView(this.itemResourceId, parent);
        }
        TextView textView = findTextView(convertView, this.textViewResourceId);
        if (textView != null) {
            CharSequence text = getItemText(index);
            // A null text is shown as empty so that a recycled view never keeps the previous
            // item's text.
            if (text == null) {
                text = "";
            }
            textView.setText(text);
            // Only views built in code are styled; inflated layouts keep their own look.
            if (this.itemResourceId == -1) {
                configureTextView(textView);
            }
        }
        return convertView;
    }

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = createItemView(this.emptyItemResourceId, parent);
        }
        // instanceof is false for null, so the null view that resource 0 produces is returned
        // untouched.
        if (this.emptyItemResourceId == -1 && (convertView instanceof TextView)) {
            configureTextView((TextView) convertView);
        }
        return convertView;
    }

    protected void configureTextView(TextView view) {
        view.setTextColor(this.context.getResources().getColor(setTextEntryLabel.values.itemTextColor));
        view.setGravity(Gravity.CENTER);
        // The one-argument setTextSize uses scaled pixels, so the default of 24 is 24sp.
        view.setTextSize(this.textSize);
        view.setLines(1);
        // The font file name comes from a string resource; an empty name leaves the default
        // typeface.
        String fontName = this.context.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.getSupportFragmentManager);
        if (!TextUtils.isEmpty(fontName)) {
            try {
                // Opening a missing asset throws, and the exception is caught, so the view keeps
                // its default typeface.
                if (this.context.getResources().getAssets().open(fontName) != null) {
                    view.setTypeface(Typeface.createFromAsset(this.context.getAssets(), fontName));
                }
            } catch (Exception e) {
            }
        }
    }

    private TextView findTextView(View view, int textResource) {
        try {
            // With text id 0, a TextView root is used itself and any other root gives null, so
            // getItem sets no text; a non-zero id is looked up and may also give null when not
            // found.
            if (textResource == 0 && (view instanceof TextView)) {
                return (TextView) view;
            }
            if (textResource != 0) {
                return (TextView) view.findViewById(textResource);
            }
            return null;
        } catch (ClassCastException e) {
            // Thrown when the view found by the id is not a TextView, so a wrong layout fails with
            // a clear message instead of a bare ClassCastException.
            throw new IllegalStateException("AbstractWheelAdapter requires the resource ID to be a TextView", e);
        }
    }

    private View createItemView(int resource, ViewGroup parent) {
        if (resource == -1) {
            return new TextView(this.context);
        }
        if (resource == 0) {
            return null;
        }
        // With attachToRoot false the parent only supplies layout params; the caller decides where
        // the view is added.
        return this.inflater.inflate(resource, parent, false);
    }
}
