/*
 * RecyclerView adapter that shows one row per card number. Each row's label is a string resource,
 * the capitalised card type, a second resource, and the trailing digits of the number. The
 * constructor derives margins and icon size once from the screen size and stores them in fields
 * that every view holder reads when it is created. Binding sets the label, applies a styling
 * method resolved at runtime and the loaded typeface, and attaches a click listener that toggles
 * the row icon. The item id and the view type are both the position.
 */
package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class CardIOActivity extends androidx.recyclerview.widget.RecyclerView.Adapter
{
    /**
     * Holds the capitalised card type. It stays null when cardType is null, and the row text then
     * contains the word null.
     */
    private String label;
    private int verticalMargin;
    private ArrayList<String> cardNumbers;
    private String cardType;
    private int screenHeight;
    private int horizontalMargin;
    private int screenWidth;
    private int cardWidth;
    private Typeface typeface;
    private Activity activity;
    private int cardHeight;
    
    /**
     * computeDimensions must run before any holder is created, because CardViewHolder reads the
     * margin and icon-size fields in its constructor.
     */
    public CardIOActivity(final Activity activity, final ArrayList<String> cardNumbers, final String cardType, final int screenWidth, final int screenHeight) {
        this.verticalMargin = 0;
        this.horizontalMargin = 0;
        this.cardWidth = 0;
        this.cardHeight = 0;
        this.activity = activity;
        this.cardNumbers = cardNumbers;
        this.cardType = cardType;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.computeDimensions();
        this.loadTypeface();
    }
    
    /**
     * Declared as an inner class so that it can read the outer adapter's computed sizes.
     */
    public class CardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder
    {
        private RelativeLayout container;
        private TextView cardLabel;
        private ImageView cardIcon;
        
        public CardViewHolder(final View view) {
            super(view);
            this.container = (RelativeLayout)view.findViewById(setTextEntryLabel.read.setIconifiedByDefault);
            this.cardLabel = (TextView)view.findViewById(setTextEntryLabel.read.isMutable);
            this.cardIcon = (ImageView)view.findViewById(setTextEntryLabel.read.setLayoutTransition);
            final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.container.getLayoutParams();
            // Sets top and bottom margins to verticalMargin, the right margin to horizontalMargin,
            // and the left margin to zero. The cast requires the container's parent to be a
            // LinearLayout.
            layoutParams.setMargins(0, CardIOActivity.this.verticalMargin, CardIOActivity.this.horizontalMargin, CardIOActivity.this.verticalMargin);
            ((View)this.container).setLayoutParams((ViewGroup.LayoutParams)layoutParams);
            final RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams)this.cardIcon.getLayoutParams();
            // The icon is square, because width and height both come from the same share of the
            // screen width.
            layoutParams2.width = CardIOActivity.this.cardWidth;
            layoutParams2.height = CardIOActivity.this.cardHeight;
            this.cardIcon.setLayoutParams((ViewGroup.LayoutParams)layoutParams2);
        }
    }
    
    private void computeDimensions() {
        // Example for a 1080x1920 screen: verticalMargin is 13 (1920*0.007=13.44),
        // horizontalMargin is 25 (1080*0.024=25.92), and the icon side is 66 (1080*0.0617=66.636).
        // Each int cast truncates.
        this.verticalMargin = (int)(this.screenHeight * 0.007);
        final double width = this.screenWidth;
        this.horizontalMargin = (int)(0.024 * width);
        final int n = (int)(width * 0.0617);
        this.cardWidth = n;
        this.cardHeight = n;
    }
    
    /**
     * The view-type argument is ignored, so every row inflates the same layout.
     */
    public CardViewHolder createCardView(final ViewGroup viewGroup, final int n) {
        return new CardViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(setTextEntryLabel.RemoteActionCompatParcelizer.setSupportCompoundDrawablesTintList, viewGroup, false));
    }
    
    @Override
    public int getItemCount() {
        // The list is the one passed to the constructor, not a copy. If it changes, the adapter
        // must be notified before the count is read again.
        return this.cardNumbers.size();
    }
    
    public void bindViewHolder(final CardViewHolder viewHolder, final int n) {
        // The label is recomputed on every bind, so VISA becomes visa and then Visa. cardType must
        // not be empty, because substring(0, 1) throws on an empty string.
        if (this.cardType != null) {
            this.label = this.cardType.toLowerCase();
            final String label = this.label;
            this.label = label.substring(0, 1).toUpperCase() + label.substring(1);
        }
        // formatCardNumber returns null for numbers shorter than three characters, and the
        // concatenation then shows null.
        viewHolder.cardLabel.setText((CharSequence)(this.activity.getString(setTextEntryLabel.MediaDescriptionCompat.setStrokeColor) + " " + this.label + " " + this.activity.getString(setTextEntryLabel.MediaDescriptionCompat.setFillAlpha) + this.formatCardNumber(this.cardNumbers.get(n))));
        // Styles the label through a method that is resolved and cached at runtime
        final TextView labelView = viewHolder.cardLabel;
        try {
            final Object[] args = new Object[4];
            // The arguments follow the looked-up signature: the TextView, null for the two object
            // parameters, and the int 37.
            args[3] = 37;
            args[2] = null;
            args[1] = null;
            args[0] = labelView;
            // Checks a shared cache under a fixed key first, so the reflective lookup runs only on
            // the first bind that misses.
            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-244588015);
            if (method == null) {
                // On a miss, a helper returns the class from values computed from platform
                // settings. The method is then fetched by name and four parameter types and stored
                // in the cache.
                final int classKey = 2129 - (byte) KeyEvent.getModifierMetaStateMask();
                final char classSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                final float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) CustomerDao_Impl3.invokeSuspend(classKey, classSeed,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                        .getMethod("bIX_", TextView.class, AndroidExceptionPreHandler.class, Button.class,
                        int.class);
                CustomerDao_Impl3.PlaybackStateCompat.put(-244588015, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps the target's exception in InvocationTargetException. Rethrowing the
            // cause surfaces the original exception unchecked; when there is no cause, the
            // throwable itself is rethrown.
            final Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        viewHolder.cardLabel.setTypeface(this.typeface);
        // Stores the row position on the container as its tag.
        viewHolder.container.setTag((Object)n);
        viewHolder.container.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            public void onClick(final View view) {
                // With a single card the icon never toggles. INVISIBLE hides the icon but keeps
                // its space, so the row does not shift.
                if (CardIOActivity.this.cardNumbers.size() > 1) {
                    if (viewHolder.cardIcon.getVisibility() == View.VISIBLE) {
                        viewHolder.cardIcon.setVisibility(View.INVISIBLE);
                    }
                    else {
                        viewHolder.cardIcon.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }
    
    private String formatCardNumber(final String s) {
        // A three-character value is returned whole, and a longer one gives its last four
        // characters. For example, 4111111111111111 gives 1111 and 1234 stays 1234. A shorter
        // value gives null.
        if (s.length() == 3) {
            return s;
        }
        if (s.length() > 3) {
            return s.substring(s.length() - 4);
        }
        return null;
    }
    
    private void loadTypeface() {
        // The font path comes from a string resource. An empty path, or a font that fails to load,
        // leaves typeface null.
        final String string = this.activity.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.AudioAttributesImplApi21Parcelizer);
        if (!TextUtils.isEmpty((CharSequence)string)) {
            try {
                this.typeface = Typeface.createFromAsset(this.activity.getAssets(), string);
            }
            catch (Exception ex) {}
        }
    }
    
    @Override
    public long getItemId(final int n) {
        // The position serves as both the stable id and the view type, so each position gets its
        // own view type and holders are only reused within the same position.
        return n;
    }
    
    @Override
    public int getItemViewType(final int n) {
        return n;
    }
    
    /**
     * The generic cast lets a checked throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        return this.createCardView(viewGroup, n);
    }
    
    @Override
    public void onBindViewHolder(final androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, final int n) {
        // The cast holds because onCreateViewHolder only creates CardViewHolder instances.
        this.bindViewHolder((CardViewHolder)viewHolder, n);
    }
}
