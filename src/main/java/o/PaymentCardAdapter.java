/*
 * Shows a list of payment cards in a RecyclerView and lets the user delete a card or make a saved
 * card the auto-recharge default. The savedCardsMode flag is fixed in the constructor and picks
 * which list is used everywhere: savedCards (PaymentMethod) or cards (CardInfo). Binding fills the
 * name, the last four digits, the brand icon and the auto-recharge styling. Button taps open
 * confirmation dialogs whose callbacks either hand the card back to the host or start
 * DeleteCardTask or AutoRechargeTask. Both tasks show a loading dialog, call a service object on a
 * background thread and report to the host activity through listener casts, so the host must
 * implement those interfaces.
 */
package o;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * The View.OnClickListener implementation at class level does nothing; every working click handler
 * is an anonymous listener set in onBindViewHolder.
 */
public class PaymentCardAdapter extends RecyclerView.Adapter<PaymentCardAdapter.CardViewHolder>
        implements View.OnClickListener {

    /**
     * Reassigned on every bind in card mode to the card at the holder's position, so it holds the
     * most recently bound card, not one the user picked.
     */
    CardInfo selectedCard;
    private Activity activity;
    private List<CardInfo> cards;
    /**
     * The list used when savedCardsMode is true; in that mode the cards list is never read.
     */
    private List<PaymentMethod> savedCards;
    private Typeface cardTypeface;
    private Typeface textTypeface;
    private int itemWidth;
    private int screenHeight;
    /**
     * Set only in the constructor and read by getItemCount, binding, every click handler and the
     * holder's margin setup, so one adapter always shows one kind of card.
     */
    boolean savedCardsMode;
    /**
     * Used only in card mode when the list has more than one card: when true, any card may be
     * deleted after confirmation, even the auto-recharge default.
     */
    private boolean showDeleteOption;
    private Context context;

    /**
     * Together with isReady this picks the loading UI for both tasks: the shared loadingDialog
     * when both are true, a fresh ProgressDialog otherwise.
     */
    private boolean isTablet;
    private Dialog loadingDialog;

    /**
     * lastFour and savedCardCode are written by a dialog's confirm callback just before
     * DeleteCardTask starts, and read in its doInBackground. Being shared fields, they hold one
     * pending deletion at a time.
     */
    private String lastFour;
    private String savedCardCode;
    private boolean isReady;
    /**
     * Reassigned on every bind in saved mode to the saved card at the bound position.
     */
    PaymentMethod savedCard;
    /**
     * Keeps the most recently started AutoRechargeTask; a new tap replaces the reference.
     */
    AsyncTask<?, ?, ?> autoRechargeTask;

    /**
     * The activity is passed to the reflective helpers and later cast to listener interfaces; the
     * context is cast to Activity and CardSelectionCallback in the click handlers.
     */
    public PaymentCardAdapter(Activity activity,Context context, List<CardInfo> cards, List<PaymentMethod> savedCards, int itemWidth, int screenHeight, Typeface cardTypeface, Typeface textTypeface, boolean savedCardsMode, boolean showDeleteOption) {
        this.context = context;
        this.activity = activity;
        this.cards = cards;
        this.savedCards = savedCards;
        this.itemWidth=itemWidth;
        this.screenHeight=screenHeight;
        this.cardTypeface=cardTypeface;
        this.textTypeface=textTypeface;
        this.savedCardsMode=savedCardsMode;
        this.showDeleteOption=showDeleteOption;
        // helper methods are looked up by reflection once and cached under their key
        try {
            // Each integer key stands for one reflected method. The lookup resolves the class only
            // on a cache miss.
            Object method = ReflectionHelper.methodCache.get(-21703857);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.resolveClass(2130, (char) 0, 8))
                        .getMethod("ParcelableVolumeInfo", Activity.class);
                ReflectionHelper.methodCache.put(-21703857, method);
            }
            // The invoked method's result is unboxed into a primitive boolean, so a null return
            // would throw a NullPointerException here.
            isReady = (Boolean) ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            // Reflection wraps the helper's own exception in InvocationTargetException; taking the
            // cause rethrows the real exception, and sneakyThrow lets checked exceptions through
            // undeclared.
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
        // The value comes from a boolean resource, so it follows the device's resource qualifiers.
        isTablet = activity.getResources().getBoolean(R.bool.isTabletLandscap);
        try {
            Object method = ReflectionHelper.methodCache.get(736774106);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.resolveClass(2130, (char) 0, 8))
                        .getMethod("bKl_", Context.class);
                ReflectionHelper.methodCache.put(736774106, method);
            }
            // A single dialog is built here and shared by both task types, which show and dismiss
            // it on tablets when isReady is set.
            loadingDialog = (Dialog) ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment_card, parent, false);
        return new  CardViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final CardViewHolder holder, final int position) {
        // The typeface is set on every bind; recycled holders get the same value each time.
        holder.nameText.setTypeface(textTypeface);
        holder.lastFourText.setTypeface(textTypeface);
        String cardType;
        if(savedCardsMode){
            holder.editButton.setVisibility(View.GONE);
            // Saved mode indexes by the bind position argument, while card mode indexes by the
            // holder's position.
            savedCard= savedCards.get(position);
            holder.nameText.setText(savedCard.getNickname());
            // The displayed text is the resource prefix followed directly by the digits, for
            // example the prefix string followed by "4242".
            holder.lastFourText.setText(context.getResources().getString(R.string.last_four)+ savedCard.getLastFour());
            cardType=savedCard.getSubscriptioncardType();

        }else{
            // The edit button is shown only in card mode; in saved mode it is hidden and deletion
            // goes through the delete confirmation flow.
            holder.editButton.setVisibility(View.VISIBLE);
            // IconCompatParcelizer() gives the holder's position
            selectedCard = cards.get(holder.IconCompatParcelizer());

            holder.nameText.setText(selectedCard.getCardHolderName());
            holder.lastFourText.setText(context.getResources().getString(R.string.last_four) + selectedCard.getLastFour());
            cardType=selectedCard.getCardType();
        }
        // These checks are exact and case-sensitive. A type that matches none of the six names
        // sets no icon here. A null type throws a NullPointerException on equals.
        if (cardType.equals("VISA"))
            holder.cardIcon.setBackgroundResource(R.drawable.ic_visa);

        if (cardType.equals("MASTERCARD"))
            holder.cardIcon.setBackgroundResource(R.drawable.ic_master_logo);

        if (cardType.equals("AMEX"))
            holder.cardIcon.setBackgroundResource(R.drawable.ic_american_logo);

        if (cardType.equals("DISCOVER"))
            holder.cardIcon.setBackgroundResource(R.drawable.ic_discover_logo);

        if (cardType.equals("DINERS_CLUB"))
            holder.cardIcon.setBackgroundResource(R.drawable.ic_diners);

        if (cardType.equals("JCB"))
            holder.cardIcon.setBackgroundResource(R.drawable.ic_jcb_logo);

        // Holders are recycled, so the defaults captured in the constructor are restored before
        // the auto-recharge check on every bind. Without this, a holder that once showed an
        // auto-recharge card would keep white text for the next card.
        holder.resetAutoRechargeStyle();
        if(savedCardsMode){
        // The colours and background are set here for an auto-recharge card and are reset to the
        // layout's own values above for any other card.
        if(savedCards.get(position).getDefaultUsages()!=null && savedCards.get(position).getDefaultUsages().size()>0 && savedCards.get(position).getDefaultUsages().contains( "AUTO_RECHARGE")){
            // All three checks are needed: a null usages list skips the card, and an empty list is
            // not the auto-recharge default.
            holder.autoRechargeIcon.setVisibility(View.VISIBLE);
            holder.nameText.setTextColor(context.getResources().getColor(R.color.colorWhite));
            holder.lastFourText.setTextColor(context.getResources().getColor(R.color.colorWhite));
            holder.autoRechargeContainer.setBackground(context.getResources().getDrawable(R.drawable.auto_recharge_rounded_bg));
        }
        }else{
            // In card mode the highlight comes from the card's own flag rather than a usages list.
            if(selectedCard.getAutoRechargeDefault()){
                holder.autoRechargeIcon.setVisibility(View.VISIBLE);
                holder.nameText.setTextColor(context.getResources().getColor(R.color.colorWhite));
                holder.lastFourText.setTextColor(context.getResources().getColor(R.color.colorWhite));
                holder.autoRechargeContainer.setBackground(context.getResources().getDrawable(R.drawable.auto_recharge_rounded_bg));
            }
        }

        // The helper is invoked with the tapped view before the host is notified. The position is
        // read at tap time, so a tap after items have moved still reaches the right entry.
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // This uses the same key as the edit button's handler, so both buttons share
                    // one cached method.
                    Object method = ReflectionHelper.methodCache.get(179575684);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.resolveClass(2130, (char) 0, 8))
                                .getMethod("MediaSessionCompatQueueItem", View.class);
                        ReflectionHelper.methodCache.put(179575684, method);
                    }
                    ((Method) method).invoke(null, v);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
                // The activity must implement SavedCardListener; the callback receives the
                // position and the matching list entry for the current mode.
                if(savedCardsMode){
                    ((SavedCardListener) activity).onSavedCardClick(holder.IconCompatParcelizer(), savedCards.get(holder.IconCompatParcelizer()));
                }else{
                    ((SavedCardListener) activity).onCardClick(holder.IconCompatParcelizer(), cards.get(holder.IconCompatParcelizer())); }

            }
        });
        // Despite the button's name, this handler opens the delete confirmation flow. The nested
        // helper turns an encoded resource string into readable text before it is shown.
        holder.editButton.setOnClickListener(new View.OnClickListener() {

            // resource strings starting with "*&%" are stored encoded
            private String decodeString(String value) {
                // Strings starting with the three-character marker are decoded by stripping the
                // marker and Base64-decoding the rest. The bytes are then written in reverse
                // order, each XORed with -38. With decoded bytes [a, b, c] the output is [c^k,
                // b^k, a^k]. Any other string is returned unchanged.
                if (value.startsWith("*&%")) {
                    byte[] bytes = Base64.decode(value.substring(3), Base64.DEFAULT);
                    byte[] decoded = new byte[bytes.length];
                    for (int i = 0; i < bytes.length; i++) {
                        decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ -38);
                    }
                    // Interning returns the canonical String instance for this text.
                    return new String(decoded, StandardCharsets.UTF_8).intern();
                }
                return value;
            }

            @SuppressLint("StaticFieldLeak")
            @Override
            public void onClick(View v) {
                try {
                    Object method = ReflectionHelper.methodCache.get(179575684);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.resolveClass(2130, (char) 0, 8))
                                .getMethod("MediaSessionCompatQueueItem", View.class);
                        ReflectionHelper.methodCache.put(179575684, method);
                    }
                    ((Method) method).invoke(null, v);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
                // Saved mode shows the confirmation whenever the list is non-empty. No task is
                // started here; the confirm button hands the choice to the host.
                if(savedCardsMode){
                    if(savedCards.size()>=1){
                        // The context is cast to Activity, so the adapter must be built with an
                        // Activity as its context or this tap throws ClassCastException.
                        Utils.showAlertDialog((Activity) context,
                                "", decodeString(context.getString(R.string.alert_title_delete)), activity.getResources().getString(R.string.str_button_confirm), activity.getResources().getString(R.string.str_button_cancel),  Utils.AlertType.ALERTDELETE, new common.DialogButtonListener() {
                                    @Override
                                    public void onButtonClick(int which, Dialog dialog, String phoneNumber) {
                                        if (which == R.id.btn_positive)
                                        {
                                            // The position is read when Confirm is pressed, not
                                            // when the dialog opened.
                                            lastFour = savedCards.get(holder.IconCompatParcelizer()).getLastFour();
                                            savedCardCode =savedCards.get(holder.IconCompatParcelizer()).getSavedCardCode();
                                            ((CardSelectionCallback)context).onSavedCardSelected( holder, savedCards);

                                            // The dialog is dismissed only after the host callback
                                            // returns.
                                            dialog.dismiss();

                                        } else if (which == R.id.btn_negative)
                                            dialog.dismiss();
                                    }
                                });


                    }
                }else{
                    // Card mode checks its cases in order: a single card always gets the
                    // confirmation; otherwise showDeleteOption allows it; otherwise an
                    // auto-recharge default card only gets a message; any other card gets the
                    // confirmation. For example, with three cards, showDeleteOption false and the
                    // tapped card the default, only the message is shown.
                    if(cards.size()==1){
                        Utils.showAlertDialog((Activity) context,
                                "", decodeString(context.getString(R.string.alert_title_delete)), activity.getResources().getString(R.string.str_button_confirm), activity.getResources().getString(R.string.str_button_cancel),  Utils.AlertType.ALERTDELETE, new common.DialogButtonListener() {
                                    @Override
                                    public void onButtonClick(int which, Dialog dialog, String phoneNumber) {
                                        if (which == R.id.btn_positive)
                                        {
                                            lastFour = cards.get(holder.IconCompatParcelizer()).getLastFour();
                                            savedCardCode =cards.get(holder.IconCompatParcelizer()).getSavedCardCode();
                                            // The two fields are set first because the task reads
                                            // them in its background step; starting the task
                                            // before setting them would send the previous card's
                                            // values.
                                            new DeleteCardTask().execute();
                                            dialog.dismiss();

                                        } else if (which == R.id.btn_negative)
                                            dialog.dismiss();
                                    }
                                });
                    }else if(showDeleteOption){
                        Utils.showAlertDialog((Activity) context,
                                "", decodeString(context.getString(R.string.alert_title_delete)), activity.getResources().getString(R.string.str_button_confirm), activity.getResources().getString(R.string.str_button_cancel),  Utils.AlertType.ALERTDELETE, new common.DialogButtonListener() {
                                    @Override
                                    public void onButtonClick(int which, Dialog dialog, String phoneNumber) {
                                        if (which == R.id.btn_positive)
                                        {
                                            lastFour = cards.get(holder.IconCompatParcelizer()).getLastFour();
                                            savedCardCode =cards.get(holder.IconCompatParcelizer()).getSavedCardCode();
                                            new DeleteCardTask().execute();
                                            dialog.dismiss();

                                        } else if (which == R.id.btn_negative)
                                            dialog.dismiss();
                                    }
                                });
                    } else if(cards.get(holder.IconCompatParcelizer()).getAutoRechargeDefault()){

                        // This dialog has only an OK button, so this path never deletes anything.
                        Utils.showMessageDialog((Activity) context,
                                context.getString(R.string.alert), context.getString(R.string.msg_cant_delete_card_auto_recharge), activity.getResources().getString(R.string.ok),  Utils.AlertType.ALERTTITLE, new common.DialogButtonListener() {
                                    @Override
                                    public void onButtonClick(int which, Dialog dialog, String phoneNumber) {
                                        if (which == R.id.btn_ok)
                                        {

                                            dialog.dismiss();

                                        }
                                    }
                                });

                    }else { Utils.showAlertDialog((Activity) context,
                                "", decodeString(context.getString(R.string.alert_title_delete)), activity.getResources().getString(R.string.str_button_confirm), activity.getResources().getString(R.string.str_button_cancel),  Utils.AlertType.ALERTDELETE, new common.DialogButtonListener() {
                                    @Override
                                    public void onButtonClick(int which, Dialog dialog, String phoneNumber) {
                                        if (which == R.id.btn_positive)
                                        {
                                            lastFour = cards.get(holder.IconCompatParcelizer()).getLastFour();
                                            savedCardCode =cards.get(holder.IconCompatParcelizer()).getSavedCardCode();
                                            new DeleteCardTask().execute();
                                            dialog.dismiss();

                                        } else if (which == R.id.btn_negative)
                                            dialog.dismiss();
                                    }
                                });}
                }

            }
        });


        // Tapping a card body does something only in saved mode; in card mode the listener is set
        // but the handler does nothing.
        holder.cardContainer.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("StaticFieldLeak")
            @Override
            public void onClick(View v) {
                if(savedCardsMode){
                            // The position is read when the click happens. A card with no default
                            // usages is treated as not being the auto-recharge default.
                            int clickedPosition = holder.IconCompatParcelizer();
                            // A removed or not-yet-laid-out holder reports NO_POSITION (-1), which
                            // would make savedCards.get throw.
                            if(clickedPosition == RecyclerView.NO_POSITION)
                                return;
                            // Tapping the card that already has AUTO_RECHARGE starts no request.
                            // Any other saved card starts a task that makes it the auto-recharge
                            // card.
                            if(savedCards.get(clickedPosition).getDefaultUsages() == null || !savedCards.get(clickedPosition).getDefaultUsages().contains("AUTO_RECHARGE"))
                            autoRechargeTask = new AutoRechargeTask(holder, savedCards.get(clickedPosition), null).execute();

                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows the same list the binding code indexes, so the two must stay in step.
        if(savedCardsMode)
            return savedCards.size();
        return cards.size();
    }

    /**
     * Deletes the card described by the adapter's lastFour and savedCardCode fields. The result is
     * a JSONObject or null, and a non-null result tells the host to refresh.
     */
    @SuppressLint("StaticFieldLeak")
    class DeleteCardTask extends AsyncTask<Void, Void, Object> {

        /**
         * Left null when the service call fails with ServiceException, which later skips the host
         * refresh.
         */
        JSONObject result = null;
        private ProgressDialog progressDialog;

        private DeleteCardTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            boolean networkAvailable;
            try {
                Object method = ReflectionHelper.methodCache.get(1415551234);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.resolveClass(2130, (char) 0, 8))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Context.class);
                    ReflectionHelper.methodCache.put(1415551234, method);
                }
                // The network check runs on the UI thread before any dialog is shown.
                networkAvailable = (Boolean) ((Method) method).invoke(null, context);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
            if (!networkAvailable)
            {
                try {
                    Object method = ReflectionHelper.methodCache.get(-1400122415);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.resolveClass(2130, (char) 0, 8))
                                .getMethod("bKk_", Activity.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(-1400122415, method);
                    }
                    ((Method) method).invoke(null, (Activity) context, context.getResources().getString(R.string.msg_network_error), true);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
                // Cancelling here stops the request. A cancelled AsyncTask calls onCancelled
                // instead of onPostExecute, so no dialog is left open.
                cancel(true);
            }else
                {
                // The branch must match the one in onPostExecute, so the same dialog that was
                // shown is the one dismissed.
                if(isTablet && isReady){
                    loadingDialog.show();
                } else {
                    try {
                        Object method = ReflectionHelper.methodCache.get(-1908862485);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.resolveClass(2130, (char) 0, 8))
                                    .getMethod("bKj_", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionHelper.methodCache.put(-1908862485, method);
                        }
                        // The helper receives this task along with the message resource ids and
                        // returns the dialog that is stored here.
                        progressDialog = (ProgressDialog) ((Method) method).invoke(null, activity,
                                R.string.msg_loading, R.string.msg_loading, this);
                    } catch (Throwable e) {
                        throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                    }

                    // The dialog cannot be dismissed by touch or back, so it stays up until
                    // onPostExecute closes it.
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            }
        }

        @Override
        protected Object doInBackground(Void... voids) {
            // Runs off the UI thread. The service object is read from a static field through
            // reflection on each call rather than from the method cache.
            try {
                // Calling webservice to delete the saved card
                result = ((SourceFlow) ((Class<?>) ReflectionHelper.resolveClass(2130, (char) 0, 8))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                        .deleteSavedCreditCard(context,lastFour,savedCardCode);
            }
            catch (ServiceException serviceException) {
                // The message is captured in a final local so the UI-thread runnable can use it.
                // The helper shows it there because dialogs must be created on the UI thread.
                final String message = serviceException.getMessage();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Object method = ReflectionHelper.methodCache.get(-1400122415);
                            if (method == null) {
                                method = ((Class<?>) ReflectionHelper.resolveClass(2130, (char) 0, 8))
                                        .getMethod("bKk_", Activity.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(-1400122415, method);
                            }
                            ((Method) method).invoke(null, activity, message, true);
                        } catch (Throwable e) {
                            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                        }
                    }
                });
            } catch (Throwable e) {
                // Any other failure, including reflection errors, is rethrown unwrapped and is not
                // turned into a null result.
                throw sneakyThrow(e);
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // If the result is a ServiceException, the dialog is dismissed and the method returns.
            // If it is a NumberFormatException, the method returns at once. Any other value,
            // including null and a JSONObject, falls through to the dismissal and refresh below.
            if (!(result instanceof RequestResult)) {
                if (result instanceof ServiceException) {
                    ServiceException propertyException = (ServiceException) result;
                    propertyException.getMessage();
                    if(isTablet && isReady){
                        loadingDialog.dismiss();
                    } else {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                    return;
                }
                if (result instanceof NumberFormatException) {
                    NumberFormatException formatException = (NumberFormatException) result;
                    formatException.getMessage();
                    return;
                }
            }
            // The same tablet and isReady test as onPreExecute decides which dialog to close. The
            // ProgressDialog reference is cleared after dismissal.
            if(isTablet && isReady){
                loadingDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            // The activity must implement CardsChangedListener; a null result (failed request)
            // leaves the list as it is.
            if(result!=null){
                ((CardsChangedListener)activity).onCardsChanged();
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the default view type, so every row uses the single item_payment_card layout.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int id) {
        // Returns the base adapter's id; stable ids are not set up here.
        return super.getItemId(id);
    }

    @Override
    public void onClick(View v) {
        //not need here
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original Throwable is thrown as is.
        // The RuntimeException return type lets callers write throw sneakyThrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * An inner class, because its constructor reads the adapter's itemWidth, screenHeight and
     * savedCardsMode to size and place its views.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        // The holder's position under the name the adapter calls.
        int IconCompatParcelizer() {
            // getAdapterPosition returns NO_POSITION when the holder is no longer bound to a valid
            // item.
            return getAdapterPosition();
        }

        private TextView nameText;
        private TextView lastFourText;
        private ImageView cardIcon;
        private ImageView autoRechargeIcon;
        private ImageView editButton;
        private ImageView deleteButton;
        private RelativeLayout cardContainer;
        private LinearLayout autoRechargeContainer;
        /**
         * These four fields store the layout's original auto-recharge styling, so
         * resetAutoRechargeStyle can undo the highlight set during binding.
         */
        private int defaultIconVisibility;
        private ColorStateList defaultNameColors;
        private ColorStateList defaultLastFourColors;
        private Drawable defaultContainerBackground;

        /**
         * Called at the start of each bind's styling step, before the auto-recharge branch may
         * change the styling again.
         */
        private void resetAutoRechargeStyle() {
            autoRechargeIcon.setVisibility(defaultIconVisibility);
            nameText.setTextColor(defaultNameColors);
            lastFourText.setTextColor(defaultLastFourColors);
            autoRechargeContainer.setBackground(defaultContainerBackground);
        }

        public CardViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.card_name);
            lastFourText = itemView.findViewById(R.id.card_last_four);
            autoRechargeIcon = itemView.findViewById(R.id.auto_recharge_icon);
            deleteButton = itemView.findViewById(R.id.delete_button);
            editButton = itemView.findViewById(R.id.edit_button);
            cardIcon = itemView.findViewById(R.id.card_icon);
            cardContainer = itemView.findViewById(R.id.card_container);
            autoRechargeContainer = itemView.findViewById(R.id.auto_recharge_container);
            // The defaults are read right after the views are found, before any binding changes
            // them, so they match the inflated layout.
            defaultIconVisibility = autoRechargeIcon.getVisibility();
            defaultNameColors = nameText.getTextColors();
            defaultLastFourColors = lastFourText.getTextColors();
            defaultContainerBackground = autoRechargeContainer.getBackground();


            // The margins scale with the item width and the screen height, with fractions cut off.
            // For itemWidth 1000 and screenHeight 1920, smallMargin is 15 and regularMargin is 17,
            // giving np 45, np1 270 and np2 34.
            int smallMargin = (int) (itemWidth * 0.0153);
            int regularMargin = (int) (screenHeight * .0089);
            LinearLayout.LayoutParams namePm = (LinearLayout.LayoutParams) nameText.getLayoutParams();
            int np =3*smallMargin;
            int np1 =18*smallMargin;
            int np2 =2*regularMargin;
            namePm.setMargins(np,np2,np1, 0);
            nameText.setLayoutParams(namePm);
            LinearLayout.LayoutParams lastFourPm = (LinearLayout.LayoutParams) lastFourText.getLayoutParams();
            // The last-four line gets the same start and top margins as the name and a bottom
            // margin of regularMargin.
            lastFourPm.setMargins(np, np2, 0, regularMargin);
            lastFourText.setLayoutParams(lastFourPm);
            LinearLayout.LayoutParams autoRechargePm = (LinearLayout.LayoutParams) autoRechargeContainer.getLayoutParams();
            autoRechargePm.setMargins(smallMargin, 0, smallMargin,0);
            // Wrap-content height lets the container grow to fit the two text lines and the icon.
            autoRechargePm.height=ViewGroup.LayoutParams.WRAP_CONTENT;
            autoRechargeContainer.setLayoutParams(autoRechargePm);
            LinearLayout.LayoutParams containerPm = (LinearLayout.LayoutParams) cardContainer.getLayoutParams();
            // The container's params are applied again unchanged.
            cardContainer.setLayoutParams(containerPm);

            // All icon sizes come from the item width. For itemWidth 1000, the delete and edit
            // icons are 55, the brand logo box is 141 by 110, and the auto-recharge icon is 38.
            int deleteIconSize = (int) (itemWidth * 0.055);

            int cardLogoWidth = (int) (itemWidth * 0.047);
            int cardLogoHeight = (int) (itemWidth * 0.055);
            int autoRechargeIconSize = (int) (itemWidth * 0.038);
            RelativeLayout.LayoutParams cardPm = (RelativeLayout.LayoutParams) cardIcon.getLayoutParams();
            cardPm.setMargins(smallMargin*4, 0, 0, 0);
            // The logo box is three logo units wide and two high, not square.
            cardPm.width = cardLogoWidth * 3;
            cardPm.height = cardLogoHeight * 2;
            cardIcon.setLayoutParams(cardPm);

            RelativeLayout.LayoutParams autoRechargePM = (RelativeLayout.LayoutParams) autoRechargeIcon.getLayoutParams();
            autoRechargePM.setMargins(0, regularMargin, smallMargin,regularMargin);
            autoRechargePM.width = autoRechargeIconSize;
            autoRechargePM.height = autoRechargeIconSize;
            autoRechargeIcon.setLayoutParams(autoRechargePM);

           RelativeLayout.LayoutParams deletePM = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            deletePM.width = deleteIconSize;
            deletePM.height = deleteIconSize;
            // The delete button's right margin depends on mode: 5 smallMargins in saved mode (75
            // at itemWidth 1000) and 13 in card mode (195), which leaves room for the visible edit
            // button.
            deleteButton.setLayoutParams(deletePM);
            if(savedCardsMode){
                deletePM.setMargins(0, 0, smallMargin * 5, 0);
            }
            else {
                deletePM.setMargins(0, 0, smallMargin * 13, 0);
            }


           RelativeLayout.LayoutParams editPM = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
            // The edit button uses the same size as the delete icon and a right margin of 5
            // smallMargins.
            editPM.setMargins(0, 0, smallMargin * 5, 0);
            editPM.width = deleteIconSize;
            editPM.height = deleteIconSize;
            editButton.setLayoutParams(editPM);
        }

    }

    /**
     * Updates one saved card's default usages so that it includes AUTO_RECHARGE, then reports
     * success or failure to the host as a boolean.
     */
    @SuppressLint("StaticFieldLeak")
    public class AutoRechargeTask extends AsyncTask<Void, Void, JSONObject> {

        CardViewHolder holder;
        PaymentMethod savedCard;
        CardInfo cardInfo;
        /**
         * A new usages list is created per task, and an AsyncTask executes only once, so entries
         * never pile up across requests.
         */
        List<String> usages;
        ProgressDialog progressDialog;

        /**
         * The holder is kept so the background step can read the card's position; the click
         * handler passes null for cardInfo.
         */
        public AutoRechargeTask(CardViewHolder holder, PaymentMethod savedCard,CardInfo cardInfo) {
            this.holder = holder;
            this.savedCard = savedCard;
            usages = new ArrayList<>();
            this.cardInfo = cardInfo;
        }

        @Override
        protected void onPreExecute() {
            // When the network is unavailable, the error is shown but the task is not cancelled,
            // so the background request still runs and onPostExecute still runs.
            boolean networkAvailable;
            try {
                Object method = ReflectionHelper.methodCache.get(1415551234);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.resolveClass(2130, (char) 0, 8))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Context.class);
                    ReflectionHelper.methodCache.put(1415551234, method);
                }
                networkAvailable = (Boolean) ((Method) method).invoke(null, context);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
            if (!networkAvailable)
            {
                try {
                    Object method = ReflectionHelper.methodCache.get(-1400122415);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.resolveClass(2130, (char) 0, 8))
                                .getMethod("bKk_", Activity.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(-1400122415, method);
                    }
                    ((Method) method).invoke(null, (Activity) context, context.getResources().getString(R.string.msg_network_error), true);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
            }else {
                if(isTablet && isReady){
                    loadingDialog.show();
                } else {
                    try {
                        Object method = ReflectionHelper.methodCache.get(-1908862485);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.resolveClass(2130, (char) 0, 8))
                                    .getMethod("bKj_", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionHelper.methodCache.put(-1908862485, method);
                        }
                        // This task passes the context rather than the activity to the dialog
                        // helper.
                        progressDialog = (ProgressDialog) ((Method) method).invoke(null, context,
                                R.string.msg_loading, R.string.msg_loading, this);
                    } catch (Throwable e) {
                        throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                    }
                    // setting Dialog properties
                    progressDialog.setCanceledOnTouchOutside(false);
                    // Showing Dialog

                    progressDialog.show();
                    // setCancelable(false) is applied right after show(), so back-press dismissal
                    // is turned off.
                    progressDialog.setCancelable(false);
                }
                super.onPreExecute();
            }

        }

        @Override
        protected JSONObject doInBackground(Void... voids) {
            JSONObject addResult = null;
            try {
                // Sending request to update the card's default usages

                app.UpdatePaymentRequest request = new app.UpdatePaymentRequest();
                // The card code and token digits are read from the list at the holder's current
                // position, as seen from the background thread.
                request.setSavedCardCode( (savedCards.get(holder.IconCompatParcelizer()).getSavedCardCode()));
                request.setTokenLastFour((savedCards.get(holder.IconCompatParcelizer()).getTokenLastFour()));

                // Only AUTO_RECHARGE and SUBSCRIPTION are ever sent. A card whose usages include
                // SUBSCRIPTION sends [AUTO_RECHARGE, SUBSCRIPTION]; a card with null or other
                // usages sends [AUTO_RECHARGE].
                usages.add("AUTO_RECHARGE");
                if(savedCard.getDefaultUsages() != null && savedCard.getDefaultUsages().contains("SUBSCRIPTION"))
                    usages.add("SUBSCRIPTION");

                request.setDefaultUsages(usages);
                // The service object is reached through the same reflective static-field read as
                // in DeleteCardTask.
                addResult = ((SourceFlow) ((Class<?>) ReflectionHelper.resolveClass(2130, (char) 0, 8))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                        .getUpdatePaymentInfo(context,  request);

            } catch (ServiceException  |IOException | ResponseException e) {
                // a failed request leaves the result null
            } catch (Throwable e) {
                // Failures other than the three caught types are rethrown unwrapped instead of
                // producing a null result.
                throw sneakyThrow(e);
            }
            // Null means the request failed; the body of a non-null response is not examined.
            return addResult;
        }

        @Override
        protected void onPostExecute(JSONObject addressResult) {

            // The dialog is closed first, using the same branch as onPreExecute. The activity,
            // which must implement CardSelectionCallback, then gets true for any non-null response
            // and false otherwise.
            super.onPostExecute(addressResult);
            if(isTablet && isReady){
                loadingDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            ((CardSelectionCallback)activity).onAutoRechargeResult( addressResult != null);
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            // Only defers to the base class.
            super.onProgressUpdate(values);
        }
    }

}
