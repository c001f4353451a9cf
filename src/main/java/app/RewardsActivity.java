/*
 * Shows a non-cancelable bottom sheet that asks the user to confirm redeeming one reward offer,
 * and orders offers by numeric price through PriceComparator. showDialog inflates the sheet, sizes
 * its views from unitSize and baseSpacing, and calls several helper methods found by reflection
 * and stored in ReflectionCache.methods under integer keys. The close, cancel and pay buttons each
 * dismiss the sheet and make the row holder's root layout clickable. The pay button first runs a
 * reflective helper on the tapped view, then either starts a RedeemCardRewardTask for on-card
 * rewards or sets the selection flags, clears both labels and calls showconfirmDialog. The dialog,
 * flags and labels are instance fields shared between showDialog and its listeners, and fonts,
 * units and imageKey are read as they stand when showDialog runs.
 */
package app;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Comparator;
import o.CollectBankAccountModule;

public class RewardsActivity extends DrawerActivity implements GeolocationApiRequest.Callback {
    String imageKey;
    private Typeface regularFont;
    ImageView logoView;
    /**
     * Unit word shown after the amount in the redeem message; when null the message has no unit.
     */
    String priceUnit;
    /**
     * Horizontal margin step for the sheet's views, also used as the exact width of both buttons.
     */
    int unitSize;

    /**
     * Replaces priceUnit when the amount is at most 1 and priceUnit ends in "s" or "S".
     */
    String defaultUnit;
    boolean selectionMade;
    /**
     * Vertical margin step for the sheet's views.
     */
    int baseSpacing;

    /**
     * Raw Comparator, so both arguments must be CollectBankAccountModule instances or the cast
     * throws ClassCastException.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object o, Object t1) {
            return comparePrices((CollectBankAccountModule) o, (CollectBankAccountModule) t1);
        }

        /**
         * An offer without a price sorts after every priced offer, and two unpriced offers compare
         * as equal. Each price must parse as a double, otherwise Double.valueOf throws
         * NumberFormatException.
         */
        public int comparePrices(CollectBankAccountModule o1, CollectBankAccountModule o2) {
            if (o1.getPrice() != null && o2.getPrice() != null) {
                double price1 = Double.valueOf(o1.getPrice()).doubleValue();
                double price2 = Double.valueOf(o2.getPrice()).doubleValue();
                // Prices compare as numbers, not text: "10" against "2.5" gives 10.0 > 2.5, a
                // positive compareTo, which Integer.compare against 0 maps to exactly 1, so "10"
                // sorts after "2.5" even though it comes first as a string.
                return Integer.compare(((Double) price1).compareTo((Double) price2), 0);
            }
            return o1.getPrice() == null ? (o2.getPrice() == null ? 0 : 1) : -1;
        }
    }

    static int pendingSequence;
    static int sequenceSeed;
    private Typeface boldFont;
    String shippingLabel;

    /**
     * The whole body runs inside one try, so any failure, checked or not, leaves through rethrow
     * unchanged and the sheet is not shown.
     */
    public void showDialog(CollectBankAccountModule module, int position, Object holder) {
        try {
            View amountUpdatedView = ((LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_redeem, null, false);
            this.dialog = new com.google.android.material.bottomsheet.BottomSheetDialog(this);
            this.dialog.setContentView(amountUpdatedView);
            // With cancel disabled, back presses and outside taps do not close the sheet, so only
            // the three buttons below dismiss it, and each also makes the holder's root layout
            // clickable.
            this.dialog.setCancelable(false);
            int screenHeight = this.screenHeight;
            // BottomSheetBehavior.from needs the sheet container that setContentView puts around
            // the content view, so this must come after setContentView.
            com.google.android.material.bottomsheet.BottomSheetBehavior behavior = com.google.android.material.bottomsheet.BottomSheetBehavior.from((View) amountUpdatedView.getParent());
            behavior.setPeekHeight(screenHeight * 32400);
            ImageView vendorImage = (ImageView) amountUpdatedView.findViewById(R.id.item_image);
            Button cancelButton = (Button) amountUpdatedView.findViewById(R.id.cancel_button);
            Button payButton = (Button) amountUpdatedView.findViewById(R.id.confirm_button);
            TextView totalMoney = (TextView) amountUpdatedView.findViewById(R.id.message_text);
            TextView paymentTitile = (TextView) amountUpdatedView.findViewById(R.id.title_text);
            ImageView closeBt = (ImageView) amountUpdatedView.findViewById(R.id.close_image);
            totalMoney.setTypeface(regularFont);
            paymentTitile.setTypeface(boldFont);
            cancelButton.setTypeface(regularFont);
            payButton.setTypeface(regularFont);

            // The helper methods are resolved reflectively and cached by key.
            int width;
            try {
                Object[] args = {this, "width"};
                // The helper is looked up only when the cache has no entry for this key; after the
                // first miss the stored Method is reused by every later call with the same key.
                Object method = ReflectionCache.methods.get(649980984);
                if (method == null) {
                    int classKey = 2130 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(classKey,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.green(0) + 8))
                            .getMethod("valueOf", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(649980984, method);
                }
                // The helper is static and receives this activity and the string "width"; its
                // Integer result is unboxed, so a null result throws NullPointerException.
                width = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps a helper's own exception in InvocationTargetException, so its
                // cause is thrown instead; a throwable without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int height;
            try {
                Object[] args = {this, "height"};
                // Uses the same cache key as the width lookup, so the Method cached there is
                // reused here and this block's own class lookup runs only if that entry is
                // missing.
                Object method = ReflectionCache.methods.get(649980984);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2130 - View.resolveSize(0, 0),
                            (char) View.MeasureSpec.getSize(0), 7 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("valueOf", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(649980984, method);
                }
                height = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Casting truncates: a width of 1080 gives 378.0, so the image is 378 pixels wide.
            int ratioWidth = (int) (width * 0.35);
            int ratioHeight = (int) (height * 0.35);

            RelativeLayout.LayoutParams imageParms = (RelativeLayout.LayoutParams) totalMoney.getLayoutParams();
            imageParms.setMargins(this.unitSize * 5, this.baseSpacing * 3, this.unitSize * 5, 0);
            totalMoney.setPadding(this.unitSize * 5, 0, this.unitSize * 5, 0);
            totalMoney.setLayoutParams(imageParms);
            imageParms = (RelativeLayout.LayoutParams) closeBt.getLayoutParams();
            imageParms.setMargins(this.unitSize * 10, this.baseSpacing * 3, this.unitSize * 2, this.baseSpacing * 3);
            closeBt.setLayoutParams(imageParms);
            imageParms = (RelativeLayout.LayoutParams) vendorImage.getLayoutParams();
            imageParms.setMargins(this.unitSize * 5, 0, this.unitSize * 5, 0);
            imageParms.width = ratioWidth;
            imageParms.height = ratioHeight;
            vendorImage.setLayoutParams(imageParms);

            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) paymentTitile.getLayoutParams();
            titleParams.setMargins(this.unitSize * 5, 0, this.unitSize * 5, this.baseSpacing);
            paymentTitile.setLayoutParams(titleParams);

            LinearLayout.LayoutParams cancelParms = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
            cancelParms.setMargins(this.unitSize * 10, this.baseSpacing * 3, this.unitSize * 2, this.baseSpacing * 3);
            // Both buttons get a width of exactly unitSize, not a multiple of it.
            cancelParms.width = this.unitSize;
            cancelButton.setLayoutParams(cancelParms);

            LinearLayout.LayoutParams continueParms = (LinearLayout.LayoutParams) payButton.getLayoutParams();
            continueParms.setMargins(this.unitSize * 2, this.baseSpacing * 3, this.unitSize * 10, this.baseSpacing * 3);
            continueParms.width = this.unitSize;
            payButton.setLayoutParams(continueParms);

            try {
                // The first create call passes the message view with two empty strings; the
                // second, below, passes the close image with the close label and hint.
                Object[] args = {totalMoney, "", "", true};
                Object method = ReflectionCache.methods.get(1410469184);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                            + 2130, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            Drawable.resolveOpacity(0, 0) + 8))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String ruppeeSign = getResources().getString(R.string.close_label);
            String amount = getResources().getString(R.string.close_hint);
            try {
                Object[] args = {closeBt, ruppeeSign, amount, true};
                // Shares cache key 1410469184 with the call above, so normally the Method cached
                // there is reused.
                Object method = ReflectionCache.methods.get(1410469184);
                if (method == null) {
                    int classKey = 2130 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(classKey, c,
                            9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            closeBt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses the sheet before making the row clickable; the cancel listener
                    // below does the same two steps in the other order.
                    dialog.dismiss();
                    ((RewardsAdapter.ViewHolder) holder).rootLayout.setClickable(true);
                }
            });

            // With no thumbnail link the placeholder stays; otherwise the helper below receives
            // the link and the image view.
            if (module.getImgThumbnailBitMap() == null) {
                vendorImage.setImageResource(R.drawable.reward_placeholder);
            }
            amount = getResources().getString(R.string.redeem_title_prefix);
            paymentTitile.setText(amount + " " + module.getLabel());
            if (module.getImgThumbnailBitMap() != null) {
                String vendorImageLink = module.getImgThumbnailBitMap();
                try {
                    Object[] args = {this, vendorImageLink, vendorImage};
                    Object method = ReflectionCache.methods.get(176515642);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 2129, (char) KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8))
                                .getMethod("bJW_", android.content.Context.class, String.class, ImageView.class);
                        ReflectionCache.methods.put(176515642, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i = pendingSequence + 23;
                sequenceSeed = i % 128;
                int i2 = i % 2;
            }

            String unitText = "";
            // The price must be present and numeric here: a null price throws NullPointerException
            // and a non-numeric one NumberFormatException, both of which abort showDialog, unlike
            // the comparator, which accepts null prices.
            Double walletAmount = Double.parseDouble(module.getPrice());
            if (priceUnit != null) {
                int i = pendingSequence + 29;
                sequenceSeed = i % 128;
                int i2 = i % 2;
                // intValue truncates, so a price of 1.9 shows as 1 and counts as singular: with
                // priceUnit "Points" it shows defaultUnit, while a price of 250 keeps "Points".
                unitText = walletAmount.intValue() <= 1 && (priceUnit.endsWith("s") || priceUnit.endsWith("S"))
                        ? defaultUnit : priceUnit;
            }
            // The amount is wrapped in b tags so Html.fromHtml renders it bold; with no priceUnit
            // the message ends in a trailing space and no unit.
            String paymentMessage = getResources().getString(R.string.redeem_message_prefix) + " <b>" + walletAmount.intValue() + "</b> " + unitText;

            if (!TextUtils.isEmpty(imageKey)) {
                int i = sequenceSeed + 31;
                pendingSequence = i % 128;
                if (i % 2 == 0) {
                    imageKey.equals("@0");
                }
                if (imageKey.equals("@0")) {
                    payButton.setBackgroundResource(R.drawable.button_background_alt);
                } else {
                    payButton.setBackgroundResource(R.drawable.button_background);
                }
            } else {
                payButton.setBackgroundResource(R.drawable.button_background);
            }

            totalMoney.setText(Html.fromHtml(paymentMessage));
            payButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            Object[] args = {v};
                            // This helper runs before the dismissal; if it throws, the sheet stays
                            // open and no redeem path starts.
                            Object method = ReflectionCache.methods.get(179575684);
                            if (method == null) {
                                int classKey = 2130 - (KeyEvent.getMaxKeyCode() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("MediaSessionCompatQueueItem", View.class);
                                ReflectionCache.methods.put(179575684, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        dialog.dismiss();
                        ((RewardsAdapter.ViewHolder) holder).rootLayout.setClickable(true);
                        // getItemType must not be null here, or equals throws
                        // NullPointerException.
                        if (module.getItemType().equals("ON_CARD_REWARD")) {
                            // The task receives the offer and its position, and the returned
                            // AsyncTask is kept in rewardTask.
                            rewardTask = new RedeemCardRewardTask(module, position).execute(new Void[0]);
                        } else {
                            // The flags are set and both labels cleared before showconfirmDialog
                            // runs, so it sees a fresh selection state.
                            isReady = true;
                            selectionMade = true;
                            shippingLabel = "";
                            secondaryLabel = "";
                            showconfirmDialog(module, position);
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                // Generic rethrow so the listener can pass checked throwables out of onClick,
                // which declares none.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((RewardsAdapter.ViewHolder) holder).rootLayout.setClickable(true);
                    dialog.dismiss();
                }
            });

            // The sheet is shown only after every view is laid out and all three listeners are
            // attached.
            dialog.show();
            int i8 = pendingSequence + 25;
            sequenceSeed = i8 % 128;
            int i9 = i8 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    boolean isReady;
    boolean pendingSelection;
    GridView gridView;
    String secondaryLabel;
    RelativeLayout rootLayout;
    /**
     * Replaced by each showDialog call; the button listeners dismiss whichever dialog the field
     * holds when they run.
     */
    com.google.android.material.bottomsheet.BottomSheetDialog dialog;
    /**
     * Holds the most recently started on-card redeem task.
     */
    android.os.AsyncTask rewardTask;

    // The redeem confirmation and the on-card redeem request are not in the file; like the
    // obfuscator's hidden calls that held them, each stops here.
    void showconfirmDialog(CollectBankAccountModule module, int position) {
        throw new UnsupportedOperationException("hidden call: the redeem confirmation is not part of this build");
    }

    /**
     * Captures the offer and its list position at construction, so the task works on the values
     * chosen when pay was tapped.
     */
    class RedeemCardRewardTask extends android.os.AsyncTask<Void, Void, Object> {
        final CollectBankAccountModule module;
        final int position;

        RedeemCardRewardTask(CollectBankAccountModule module, int position) {
            this.module = module;
            this.position = position;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            throw new UnsupportedOperationException("hidden call: the on-card redeem request is not part of this build");
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked throwables pass through
        // without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow(t) so the compiler treats the statement as ending the block.
        throw (T) thrown;
    }
}
