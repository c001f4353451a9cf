/*
 * RecyclerView adapter that shows one TextView row per item and reports clicks to the hosting
 * activity. Each row's label is the item's text followed by a string resource. A font named by a
 * string resource is loaded from assets once, at construction, and applied to every bound row.
 * Rows come from inflateHolder, whose Holder finds its TextView and sets its padding.
 */
package o;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class getCapturedCardImage extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private Activity activity;
    private int extra;
    private List<setImplicitCardBrandChangeCallbackpayments_core_release.invokeSuspend> items;
    private int paddingHorizontal;
    private int paddingVertical;
    private int style;
    private Typeface typeface;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only returns what inflateHolder builds, which
        // is a Holder.
        onBindViewHolder((Holder) viewHolder, i);
    }

    public getCapturedCardImage(Activity activity, int i, int i2, List<setImplicitCardBrandChangeCallbackpayments_core_release.invokeSuspend> list) {
        this.items = list;
        this.activity = activity;
        this.style = i;
        this.extra = i2;
        // Loading here means the typeface is settled before any row is bound.
        loadTypeface();
    }

    public Holder inflateHolder(ViewGroup viewGroup, int i) {
        return new Holder(LayoutInflater.from(viewGroup.getContext()).inflate(setTextEntryLabel.RemoteActionCompatParcelizer.setTextAppearance, viewGroup, false));
    }

    public void onBindViewHolder(Holder holder, int i) {
        final setImplicitCardBrandChangeCallbackpayments_core_release.invokeSuspend item = this.items.get(i);
        // An item with null or empty text gets an empty label with no suffix; otherwise text "12"
        // becomes "12" followed by the suffix resource.
        String label = (TextUtils.isEmpty(item.invokeSuspend()) || item.invokeSuspend() == null) ? "" : item.invokeSuspend() + this.activity.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.setTrimPathOffset);
        holder.textView.setText(label);
        holder.textView.setTypeface(this.typeface);
        holder.textView.setTag(Integer.valueOf(i));
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // A click is reported only when the activity implements
                // setImplicitCardBrandChangeCallbackpayments_core_release and the text is
                // non-empty. Integer.parseInt turns "12" into 12 and throws NumberFormatException
                // for text that is not a decimal integer.
                if (getCapturedCardImage.this.activity instanceof setImplicitCardBrandChangeCallbackpayments_core_release && !TextUtils.isEmpty(item.invokeSuspend())) {
                    ((setImplicitCardBrandChangeCallbackpayments_core_release) getCapturedCardImage.this.activity).valueOf(Integer.parseInt(item.invokeSuspend()));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public class Holder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView textView;

        public Holder(View view) {
            super(view);
            TextView textView = (TextView) view.findViewById(setTextEntryLabel.read.onWriteComplete);
            this.textView = textView;
            textView.setPadding(getCapturedCardImage.this.paddingHorizontal, getCapturedCardImage.this.paddingVertical, getCapturedCardImage.this.paddingHorizontal, getCapturedCardImage.this.paddingVertical);
        }
    }

    private void loadTypeface() {
        Resources resources = this.activity.getResources();
        String string = resources.getString(setTextEntryLabel.MediaDescriptionCompat.AudioAttributesImplApi21Parcelizer);
        // An empty resource skips loading, and a failed load is caught; in both cases typeface
        // stays null.
        if (!TextUtils.isEmpty(string)) {
            try {
                this.typeface = Typeface.createFromAsset(this.activity.getAssets(), string);
            } catch (Exception ignored) {
                // the default typeface stays in use
            }
        }
    }
}
