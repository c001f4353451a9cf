/*
 * Shows a list of isError card entries in a RecyclerView, where each row shows a masked number and
 * is highlighted when its credit card token equals selectedToken. The adapter constructor derives
 * all sizes from baseWidth and baseHeight, and each CardViewHolder reads them when it is created
 * to size its icons and margins. Tapping a row stores its position and token, reports the item to
 * the onErrorReturn listener through values, and rebinds every row so the highlight follows the
 * token. Tapping a visible delete icon opens a confirmation dialog whose confirm button hands the
 * item to listener.create. During binding, the row container and the number text are also passed
 * to static methods resolved by reflection.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import app.DialogHelper;
import app.GiftCardDetails;

public class CardListAdapter extends RecyclerView.Adapter<CardListAdapter.CardViewHolder> {

    private Activity activity;
    private ArrayList<isError> items;

    int baseWidth;
    int baseHeight;
    /**
     * Written on row clicks and delete confirms, but bindCard decides the highlight only from
     * selectedToken, never from this index.
     */
    private int selectedIndex;


    private String selectedToken;
    private onErrorReturn listener;
    private int margin;
    private int gap;
    private int itemHeight;
    private int cardHeight;
    private int checkBoxSize;
    private int checkSize;
    private int bottomPad;
    private int tinyMargin;

    /**
     * Type 1 shows the credit card number; type 2 shows the gift card number and may show a delete
     * icon; any other value leaves the number text as inflated or as last bound.
     */
    private int listType;
    /**
     * A non-static inner class, so its constructor and listeners read the adapter's sizes, items,
     * listener and selection directly; it must only be created after the adapter constructor has
     * set margin, gap and baseWidth.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {

        LinearLayout container;
        ImageView leftIcon;
        ImageView badgeIcon;
        ImageView deleteIcon;
        ImageView selectedIcon;

        TextView titleText;
        TextView numberText;
        LinearLayout footer;

        public CardViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(numberLength.IconCompatParcelizer.lambdainit1androidxfragmentappFragmentActivity);
            leftIcon = itemView.findViewById(numberLength.IconCompatParcelizer.copyToInternal);
            selectedIcon = itemView.findViewById(numberLength.IconCompatParcelizer.endsWith);

            badgeIcon = itemView.findViewById(numberLength.IconCompatParcelizer.copyTo);
            deleteIcon = itemView.findViewById(numberLength.IconCompatParcelizer.concat);
            titleText = itemView.findViewById(numberLength.IconCompatParcelizer.setError);
            numberText = itemView.findViewById(numberLength.IconCompatParcelizer.findBestSampleSize);

            footer = itemView.findViewById(numberLength.IconCompatParcelizer.isVisibleToUser);

            // Badge, left icon and title start hidden, and bindCard never shows them again.
            badgeIcon.setVisibility(View.GONE);
            leftIcon.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);
            LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) numberText.getLayoutParams();
            // With margin 25 and gap 17, the number text gets a left margin of 50 and top and
            // bottom margins of 34.
            textParams.setMargins(margin * 2, gap * 2, 0, gap * 2);
            numberText.setLayoutParams(textParams);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) container.getLayoutParams();
            // Integer division, so margin 25 gives 8 pixels on each side.
            params.setMargins(margin/3,  // left
                    0,             // top
                    margin/3, // right
                    0);
            container.setLayoutParams(params);

            // The casts truncate rather than round: with baseWidth 1080, selIcon is 41, badge and
            // del are 59, and circleSize is 50.
            int selIcon = (int) (baseWidth * 0.038);
            int badge = (int) (baseWidth * 0.055);
            int del = (int) (baseWidth * 0.055);
            int circleSize = (int) (baseWidth * 0.047);

            RelativeLayout.LayoutParams leftParams = (RelativeLayout.LayoutParams) leftIcon.getLayoutParams();
            leftParams.setMargins(margin * 4, // left
                    0,  // top
                    0, 0);
                // For baseWidth 1080 the left icon is 150 wide and 118 tall, though it stays
                // hidden.
                leftParams.width = circleSize * 3;
                leftParams.height = del * 2;
                leftIcon.setLayoutParams(leftParams);

                RelativeLayout.LayoutParams selParams = (RelativeLayout.LayoutParams) selectedIcon.getLayoutParams();
                selParams.setMargins(0,  // left
                        gap,             // top
                        margin / 2, // right
                        gap);
                selParams.width = selIcon;
                selParams.height = selIcon;
                selectedIcon.setLayoutParams(selParams);

                RelativeLayout.LayoutParams badgeParams = (RelativeLayout.LayoutParams) badgeIcon.getLayoutParams();
                badgeParams.width  =badge;
                badgeParams.height =badge;
                badgeIcon.setLayoutParams(badgeParams);

                badgeParams.setMargins(0,0,margin*5, 0);


                RelativeLayout.LayoutParams removeParam = (RelativeLayout.LayoutParams) deleteIcon.getLayoutParams();
            removeParam.setMargins(0,0,margin*5, 0);
            removeParam.width  =badge;
            removeParam.height =badge;
            deleteIcon.setLayoutParams(removeParam);

            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time rather than captured when the holder is
                    // built, because the same holder is recycled across rows.
                    selectedIndex = getAdapterPosition();

                    selectedToken = items.get(getAdapterPosition()).getCreditCardToken();
                    listener.values(items.get(getAdapterPosition()));
                    // A full rebind is needed because both the previously selected row and the new
                    // one change background and tick icon.
                    notifyDataSetChanged();

                }
            });

            // INVISIBLE keeps the icon's space in the layout; bindCard makes it visible only for
            // type 2 rows that have gift card details.
            deleteIcon.setVisibility(View.INVISIBLE);

            deleteIcon.setOnClickListener(new View.OnClickListener() {
                private static int flowCounter = 1;
                private static int flowState;
                private static byte xorKey = -38;

                // Base64-decodes, reverses and XORs an encoded resource string
                private void decodeString(String encoded, Object[] result) {
                    byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
                    byte[] decoded = new byte[bytes.length];
                    for (int i = 0; i < bytes.length; i++) {
                        decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
                    }
                    result[0] = new String(decoded, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View view) {
                    // Before the dialog, the clicked view is passed to a static method looked up
                    // by reflection and cached in CustomerDao_Impl3.PlaybackStateCompat; any
                    // failure is rethrown, so no dialog appears in that case.
                    try {
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(179575684);
                        if (method == null) {
                            method = ((Class<?>) CustomerDao_Impl3.invokeSuspend(
                                    android.os.Process.getGidForName("") + 2131,
                                    (char) Color.green(0),
                                    7 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))))
                                    .getMethod("MediaSessionCompatQueueItem", View.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(179575684, method);
                        }
                        ((Method) method).invoke(null, view);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }

                    String message = activity.getString(numberLength.MediaMetadataCompat.setTitleMarginEnd);
                    // A message that starts with the three marker characters is stored encoded:
                    // the prefix is stripped, the rest goes through decodeString, and the result
                    // is interned; any other text is used as it is.
                    if (message.startsWith("*&%")) {
                        int next = flowCounter + 47;
                        flowState = next % 128;
                        Object[] result = new Object[1];
                        decodeString(message.substring(3), result);
                        message = ((String) result[0]).intern();
                        int after = flowState + 113;
                        flowCounter = after % 128;
                    }

                    DialogHelper.show(
                            activity,
                            "",
                            message,
                            activity.getString(numberLength.MediaMetadataCompat.DrawBehindElement),
                            activity.getString(numberLength.MediaMetadataCompat.DrawWithCacheElement),
                            DialogHelper.DialogType.ALERTDELETE,
                            new handleException() {
                                @Override
                                public void bKv_(int i, Dialog dialog, String bValue) {
                                    // The callback's int is compared with two view ids. The first
                                    // records the position and passes the row's item to
                                    // listener.create before dismissing, the second only
                                    // dismisses, and any other value leaves the dialog open.
                                    if (i == numberLength.IconCompatParcelizer.setTrackTintMode) {
                                        selectedIndex = getAdapterPosition();
                                        listener.create(items.get(getAdapterPosition()));
                                        dialog.dismiss();

                                    }else if (i == numberLength.IconCompatParcelizer.setCollapseIcon) {
                                        dialog.dismiss();

                                    }
                                }
                            }
                    );
                }
            });
        }
    }

    /**
     * selectedToken may be null, in which case no row is shown as selected.
     */
    public CardListAdapter(Activity activity, ArrayList<isError> items, int baseWidth, int baseHeight, int type, int selectedIndex, onErrorReturn listener, String selectedToken) {
        this.activity = activity;
        this.items = items;
        this.listType = type;
        this.selectedIndex = selectedIndex;
        this.listener = listener;
        this.selectedToken = selectedToken;

        this.baseWidth = baseWidth;
        this.baseHeight =  baseHeight;
        // All sizes are truncated fractions of the base dimensions; for baseWidth 1080 and
        // baseHeight 1920, itemHeight is 140, tinyMargin 27, bottomPad 28, margin 25, gap 17 and
        // checkSize 64.
        this.itemHeight = (int) (baseWidth * 0.13);
        this.cardHeight = this.itemHeight;
        this.tinyMargin = (int)(baseWidth * 0.025);
        this.bottomPad = (int)(baseHeight * 0.0149);
        this.margin = (int) (baseWidth * 0.024);
        this.gap = (int) (baseHeight * 0.0089);
        this.checkSize = (int)(baseWidth * 0.06);
        this.checkBoxSize = this.checkSize;
    }
    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return createCardViewHolder(parent, viewType);
    }

    public CardViewHolder createCardViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so RecyclerView attaches the row itself, while the
        // parent still supplies the right layout params type.
        View view = LayoutInflater.from(parent.getContext()).inflate(numberLength.MediaBrowserCompatCustomActionResultReceiver.addOnContextAvailableListener, parent, false);
        return new CardViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final CardViewHolder holder, int position) {
        bindCard(holder, position);
    }

    public void bindCard(final CardViewHolder holder, int position) {


        // A null list or null entry returns before any view is touched, so a recycled holder keeps
        // whatever it showed for its previous row.
        if (items == null) {
            return;
        }

        final isError card = items.get(position);

        if (card == null) {
            return;
        }

        if (listType == 1)   {
            // The label is followed by a space and the number's tail, for example 1111 for
            // 4111111111111111; a null card number throws inside lastDigits.
            holder.numberText.setText(activity.getString(numberLength.MediaMetadataCompat.onActivityPostResumed) +" "+ lastDigits(card.getCreditCardNumber()));
            holder.numberText.setTextColor(setHintTextColor.invokeSuspend(activity, numberLength.values.invoke));
        } else if (listType == 2){

            if (card.getGiftCardDetails() != null) {

                final GiftCardDetails giftcard = card.getGiftCardDetails();

                // A gift card without a number gets empty text, with no label.
                if (giftcard.getGiftCardNumber() != null) {

                    holder.numberText.setText(activity.getString(numberLength.MediaMetadataCompat.onActivityPostResumed) +" "+ lastDigits(giftcard.getGiftCardNumber()));

                } else {
                    holder.numberText.setText("");
                }

                // Only type 2 rows with gift card details get a visible delete icon; other type 2
                // rows hide it again.
                holder.deleteIcon.setVisibility(View.VISIBLE);

            } else {
                holder.deleteIcon.setVisibility(View.INVISIBLE);
            }

        }


        // The card token and selectedToken may both be null; a null selectedToken matches no row.
        if (selectedToken != null && selectedToken.equals(card.getCreditCardToken())) {
            holder.container.setBackground(setHintTextColor.getDrawable(activity, numberLength.RemoteActionCompatParcelizer.r8lambda7nDo5shEcznL00m1RgMrbFSRc));
        } else {
            holder.container.setBackground(setHintTextColor.getDrawable(activity, numberLength.RemoteActionCompatParcelizer.MediaDescriptionCompat));
        }

        // Uses the same condition as the background, so the tick icon and the highlight always
        // agree.
        holder.selectedIcon.setVisibility(selectedToken != null && selectedToken.equals(card.getCreditCardToken()) ? View.VISIBLE: View.GONE);

        // Target methods are resolved by reflection and cached under fixed keys
        if (holder.selectedIcon.getVisibility() == View.VISIBLE) {
            // The description ends with the number text set earlier in this same bind, so the text
            // must be set before this point.
            String description = activity.getString(numberLength.MediaMetadataCompat.onBackPressed) + activity.getResources().getString(numberLength.MediaMetadataCompat.onActivityPostStarted) + activity.getString(numberLength.MediaMetadataCompat.onActivityPostResumed) + activity.getString(numberLength.MediaMetadataCompat.onActivityPostResumed) + holder.numberText.getText().toString();
            try {
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1410469184);
                if (method == null) {
                    method = ((Class<?>) CustomerDao_Impl3.invokeSuspend(
                            2129 + Long.signum(SystemClock.uptimeMillis()),
                            (char) Color.argb(0, 0, 0, 0),
                            9 - Long.signum(android.os.Process.getElapsedCpuTime())))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(1410469184, method);
                }
                ((Method) method).invoke(null, holder.container, description, "", false);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        } else {
            // Unselected rows get a shorter description that starts with a different resource
            // string.
            String description = activity.getString(numberLength.MediaMetadataCompat.UnspecifiedConstraintsElement) + activity.getString(numberLength.MediaMetadataCompat.onActivityPostResumed) + holder.numberText.getText().toString();
            try {
                // Both branches read and write the same cache key, so whichever branch resolves
                // the method first stores the one that both then reuse.
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1410469184);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class<?>) CustomerDao_Impl3.invokeSuspend(
                            2130 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (char) ExpandableListView.getPackedPositionType(0L),
                            8 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(1410469184, method);
                }
                ((Method) method).invoke(null, holder.container, description, "", false);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }

        // This static field is read by reflection on every bind and is not cached, unlike the
        // methods.
        Object fieldValue;
        try {
            fieldValue = ((Class<?>) CustomerDao_Impl3.invokeSuspend(
                    KeyEvent.normalizeMetaState(0) + 2103,
                    (char) (19618 - ImageFormat.getBitsPerPixel(0)),
                    Color.red(0) + 27))
                    .getField("removeMenuProvider").get(null);
        } catch (Throwable e) {
            // A failed field lookup is rethrown as it is, while invocation failures go through
            // rethrowCause to unwrap the real cause.
            throw sneakyThrow(e);
        }
        try {
            // The resolved method receives the activity, the field value and an array that holds
            // only the number text view.
            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1113328232);
            if (method == null) {
                method = ((Class<?>) CustomerDao_Impl3.invokeSuspend(
                        (byte) KeyEvent.getModifierMetaStateMask() + 2104,
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19619),
                        -16777189 - Color.rgb(0, 0, 0)))
                        .getMethod("invoke", Context.class, String.class, View[].class);
                CustomerDao_Impl3.PlaybackStateCompat.put(-1113328232, method);
            }
            ((Method) method).invoke(null, activity, fieldValue, new View[]{holder.numberText});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    @Override
    public int getItemCount() {
        // Counts every entry, including null ones, which bindCard leaves unbound.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The base adapter returns 0, so all rows share one view type and one layout.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // The base adapter returns NO_ID, so items have no stable ids.
        return super.getItemId(position);
    }

    private String lastDigits(String creditCardNumber) {

        // Exactly three characters are returned whole, four or more give the last four, and
        // shorter input gives null, which string concatenation shows as "null"; for example, 123
        // stays 123 and 12 gives null.
        if (creditCardNumber.length() == 3) {
            return creditCardNumber;
        } else if (creditCardNumber.length() > 3) {
            return creditCardNumber.substring(creditCardNumber.length() - 4);
        } else {
            return null;
        }
    }

    // Rethrows the cause of a reflective failure, or the failure itself
    private static RuntimeException rethrowCause(Throwable thrown) {
        // Reflective invoke wraps an exception thrown by the target in InvocationTargetException,
        // whose cause is the real failure; a throwable without a cause is thrown itself.
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
