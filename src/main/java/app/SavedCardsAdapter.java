/*
 * Shows a list of saved payment cards in a RecyclerView and handles three actions on each row. The
 * delete button hands the row to SavedCardsPage. The remove button asks the user to confirm and
 * then calls removeCard on the hosting context. Tapping a card that is not already the
 * subscription card starts SaveCardTask, which sends an update request and then asks the host to
 * refresh. Row sizes and margins are scaled from the screen dimensions given to the constructor.
 * The constructor also sets the dialog flags and the loading dialog once, and every SaveCardTask
 * reuses them.
 */
package app;

import common.DialogButtonListener;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import o.PaymentMethod;
import util.RequestException;

public class SavedCardsAdapter extends RecyclerView.Adapter<SavedCardsAdapter.CardViewHolder> implements View.OnClickListener {
    /**
     * XOR key used by decodeString on every decoded byte.
     */
    private static final byte STRING_KEY = -38;

    /**
     * Stored as passed, not copied, so the item count, every bind and every click read the same
     * list that removeCard later receives.
     */
    private List<PaymentMethod> cards;
    private android.content.Context context;
    private Activity activity;
    private Typeface regularTypeface;
    private Typeface boldTypeface;
    private int screenWidth, screenHeight;
  private String selectedLastFour;
    private String selectedCardCode;

    private boolean usePlatformSheet, showProgress;
    private Dialog loadingDialog;
    /**
     * Holds the most recently started SaveCardTask; each card tap replaces it.
     */
    AsyncTask<?, ?, ?> saveTask;

    /**
     * Both context and activity are kept because later casts use each: activity as SavedCardsPage,
     * and context as Activity and SavedCardsCallback.
     */
    public SavedCardsAdapter(Activity activity, android.content.Context context, List<PaymentMethod> cards, int screenWidth, int screenHeight, Typeface regularTypeface, Typeface boldTypeface) {
        this.context = context;
        this.activity = activity;
        this.cards = cards;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.regularTypeface = regularTypeface;
        this.boldTypeface = boldTypeface;
        // These two flags together choose between loadingDialog and a ProgressDialog in
        // SaveCardTask.
        this.usePlatformSheet = AppUtils.ParcelableVolumeInfo(activity);
        this.showProgress = activity.getResources().getBoolean(R.bool.show_progress);
        // Built once here; every SaveCardTask shows and dismisses this same dialog when both flags
        // are true.
        this.loadingDialog = AppUtils.bKl_(activity);
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.saved_card_item, parent, false);
        return new CardViewHolder(view);
    }

    // binds the data to the view to be displayed in the RacyclerView
    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {

        //setting custom type faces
        holder.nameText.setTypeface(boldTypeface);
        holder.numberText.setTypeface(boldTypeface);

        //getting the card data at the correct position
        PaymentMethod card = cards.get(holder.getAdapterPosition());

        //setting the data into the components
        holder.nameText.setText(card.getNickname());
        // Concatenates the prefix resource with the last four digits, so a card ending 1234 shows
        // the prefix followed by 1234.
        String lastFourText = context.getResources().getString(R.string.card_number_prefix) + card.getLastFour();
        holder.numberText.setText(lastFourText);

        // get the card brand type
        String cardType = card.getSubscriptioncardType();
        // Exact, case-sensitive comparisons, so at most one branch matches; a type outside these
        // six sets no background in this method.
        if(cardType.equals("VISA")) {
            holder.brandIcon.setBackgroundResource(R.drawable.card_visa);
        }
        if(cardType.equals("MASTERCARD")) {
            holder.brandIcon.setBackgroundResource(R.drawable.card_mastercard);
        }
        if(cardType.equals("AMEX")) {
            holder.brandIcon.setBackgroundResource(R.drawable.card_amex);
        }

        if(cardType.equals("DISCOVER")) {
            holder.brandIcon.setBackgroundResource(R.drawable.card_discover);
        }

        if(cardType.equals("DINERS_CLUB")) {
            holder.brandIcon.setBackgroundResource(R.drawable.card_diners_club);
        }

        if(cardType.equals("JCB")) {
            holder.brandIcon.setBackgroundResource(R.drawable.card_jcb);
        }

        // Holders are recycled, so the else branch restores the colours, background and badge
        // visibility saved in the holder constructor. Without it, a row reused from a subscription
        // card would keep that card's styling.
        if(card.getSubscription()==true) {
            holder.defaultBadge.setVisibility(View.VISIBLE);
            holder.nameText.setTextColor(context.getResources().getColor(R.color.default_card_text));
            holder.numberText.setTextColor(context.getResources().getColor(R.color.default_card_text)    );
            holder.cardLayout.setBackgroundResource(R.drawable.default_card_background);
        } else {
            holder.defaultBadge.setVisibility(holder.badgeVisibility);
            holder.nameText.setTextColor(holder.nameColors);
            holder.numberText.setTextColor(holder.numberColors);
            holder.cardLayout.setBackground(holder.cardBackground);
        }

        // Listeners are recreated on every bind and read getAdapterPosition at click time, so they
        // use the row's current position rather than the one it had when bound.
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.MediaSessionCompatQueueItem(v);

                // The adapter's activity must be a SavedCardsPage, or this cast throws
                // ClassCastException.
                SavedCardsPage savedCardsPag = (SavedCardsPage) activity;
                savedCardsPag.onDeleteClicked(holder.getAdapterPosition(), holder, cards.get(holder.getAdapterPosition()));
            }
        });

        //when remove button is clicked
        holder.removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.MediaSessionCompatQueueItem(v);

                //data is not available. nothing to delete
                if(cards.size() <1) {
                    // With an empty list there is nothing to confirm, so no dialog is shown.
                    return;
                }

                //ask user for the confiramtion
                Activity activity = (Activity) context;
                // This path casts context rather than the activity field, so both must refer to
                // the hosting activity.
                String message = context.getString(R.string.delete_card_message);
                // the message resource may be stored encoded behind this prefix
                if (message.startsWith("*&%")) {
                    // Strips the three-character marker and decodes the rest; a message without
                    // the marker is used unchanged.
                    message = decodeString(message.substring(3)).intern();
                }
                DialogHelper.showDialog(activity,"",message, SavedCardsAdapter.this.activity.getResources().getString(R.string.dialog_yes), SavedCardsAdapter.this.activity.getResources().getString(R.string.dialog_no), DialogHelper.DialogType.ALERTDELETE,  new DialogCallback() {
                    @Override
                    public void onButtonClicked(int which, Dialog dialog, String cardLastFour) {
                        if (which == R.id.positive_button) {
                            // Code and last four are read again at confirmation time from the
                            // holder's current position, not taken from the card captured at bind.
                            selectedLastFour = cards.get(holder.getAdapterPosition()).getLastFour();
                            selectedCardCode = cards.get(holder.getAdapterPosition()).getSavedCardCode();
                            ((SavedCardsCallback) context).removeCard(holder,cards);
                            dialog.dismiss();
                        } else if (which == R.id.negative_button) {
                            dialog.dismiss();
                        }
                    }
                });
            }
        });

        //when the card layout is clicked
        holder.cardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // no need to update if already is subscription
                if((cards.size()>1 && !card.getSubscription()) || (cards.size()==1 && !card.getSubscription())) {
                    // For a card already in the list, the condition reduces to the card not being
                    // the subscription card, so tapping the current subscription card does
                    // nothing.
                    saveTask = new SaveCardTask(holder,card).execute();

                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public void onClick(View view) {

    }

    // reverses the Base64-decoded bytes and XORs each one with the key
    private static String decodeString(String encoded) {
        // Flag 0 is Base64.DEFAULT.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        // For three decoded bytes b0, b1 and b2, the output is b2^key, b1^key, b0^key, so the last
        // encoded byte becomes the first character.
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ STRING_KEY);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    public class CardViewHolder extends RecyclerView.ViewHolder{
        private ImageView deleteButton, brandIcon, removeButton, defaultBadge;
        private TextView nameText;
        private LinearLayout textContainer;
        private RelativeLayout cardLayout;
        private TextView numberText;
        private android.content.res.ColorStateList nameColors, numberColors;
        private android.graphics.drawable.Drawable cardBackground;
        private int badgeVisibility;


        /**
         * As an inner class, the holder reads the adapter's screenWidth and screenHeight, which
         * the adapter constructor has already set before any holder is created.
         */
        public CardViewHolder(View itemView) {
            super(itemView);

            //getting the references of the components
            nameText = itemView.findViewById(R.id.card_nickname);
            numberText = itemView.findViewById(R.id.card_number);
            defaultBadge = itemView.findViewById(R.id.default_badge);
            deleteButton = itemView.findViewById(R.id.delete_button);
            removeButton = itemView.findViewById(R.id.remove_button);
            brandIcon = itemView.findViewById(R.id.brand_icon);
            cardLayout = itemView.findViewById(R.id.card_layout);
            textContainer = itemView.findViewById(R.id.text_container);
            // Saves the layout's own colours, background and badge visibility so that
            // onBindViewHolder can restore them for non-subscription cards.
            nameColors = nameText.getTextColors();
            numberColors = numberText.getTextColors();
            cardBackground = cardLayout.getBackground();
            badgeVisibility = defaultBadge.getVisibility();

            double scaleRatio = 0.0153;
            double scaleRatio2 = 0.0089;
            // On a 1080x1920 screen: (int)(1080*0.0153)=16 for width margins and
            // (int)(1920*0.0089)=17 for height margins, so the name text gets a left margin of 48
            // and a top margin of 34.
            int scaleWidthMargins = (int) (screenWidth * scaleRatio);
            int scaleHeightMargins = (int)(screenHeight*scaleRatio2);

            //setting margins to the name text
            LinearLayout.LayoutParams textMarignParams = (LinearLayout.LayoutParams) nameText.getLayoutParams();
            textMarignParams.setMargins(scaleWidthMargins * 3, (scaleHeightMargins * 2), 0, 0);
            nameText.setLayoutParams(textMarignParams);

            //setting margins to the number text
            LinearLayout.LayoutParams imageMarignParams = (LinearLayout.LayoutParams) numberText.getLayoutParams();
            imageMarignParams.setMargins(scaleWidthMargins * 3, (scaleHeightMargins * 2), 0, (scaleHeightMargins));
            numberText.setLayoutParams(imageMarignParams);

            LinearLayout.LayoutParams containerMarignParams = (LinearLayout.LayoutParams) textContainer.getLayoutParams();
            containerMarignParams.setMargins(scaleWidthMargins, 0, scaleWidthMargins, 0);
            textContainer.setLayoutParams(containerMarignParams);

            LinearLayout.LayoutParams layoutMarignParams = (LinearLayout.LayoutParams) cardLayout.getLayoutParams();
            cardLayout.setLayoutParams(layoutMarignParams);

            double scaleImageRadio = 0.055;
            double scaleBrandIconRadio = 0.047;
            double scaleBrandIconHeightRadio = 0.055;
            double scaleImageRadio2 = 0.038;

            // On a 1080-wide screen: imageWidth 59, brandIconWidth 50 (icon width 150),
            // brandIconHeight 59 (icon height 118) and badge 41. All four scale from the width
            // only, so the badge and buttons stay square.
            int imageWidth = (int) (screenWidth * scaleImageRadio);
            int brandIconWidth = (int) (screenWidth * scaleBrandIconRadio);
            int brandIconHeight = (int) (screenWidth * scaleBrandIconHeightRadio);
            int defaultBadgeWidth = (int) (screenWidth * scaleImageRadio2);

            RelativeLayout.LayoutParams brandIconParams = (RelativeLayout.LayoutParams) brandIcon.getLayoutParams();
            brandIconParams.setMargins(scaleWidthMargins * 4, 0, 0, 0);
            brandIconParams.width = brandIconWidth * 3;
            brandIconParams.height = brandIconHeight * 2;
            brandIcon.setLayoutParams(brandIconParams);

            RelativeLayout.LayoutParams defaultBadgeParams = (RelativeLayout.LayoutParams) defaultBadge.getLayoutParams();
            defaultBadgeParams.setMargins(0,scaleHeightMargins,scaleWidthMargins,scaleHeightMargins);
            defaultBadgeParams.width = defaultBadgeWidth;
            defaultBadgeParams.height = defaultBadgeWidth;
            defaultBadge.setLayoutParams(defaultBadgeParams);

            RelativeLayout.LayoutParams deleteButtonParams = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            deleteButtonParams.width = imageWidth;
            deleteButtonParams.height = imageWidth;
            deleteButton.setLayoutParams(deleteButtonParams);
            deleteButtonParams.setMargins(0, 0, (scaleWidthMargins *5), 0);

            RelativeLayout.LayoutParams removeButtonParams = (RelativeLayout.LayoutParams) removeButton.getLayoutParams();
            removeButtonParams.setMargins(0, 0, (scaleWidthMargins *5), 0);
            removeButtonParams.width = imageWidth;
            removeButtonParams.height = imageWidth;
            removeButton.setLayoutParams(removeButtonParams);
        }
    }

    /**
     * Runs in three stages: onPreExecute shows a dialog, doInBackground sends the usage update for
     * the card captured at bind time, and onPostExecute, through handleResult, dismisses the
     * dialog and refreshes the host.
     */
    public class SaveCardTask extends AsyncTask<Void, Void, JSONObject> {

        ProgressDialog progressDialog;
        CardViewHolder holder;
        PaymentMethod card;

        public SaveCardTask(CardViewHolder holder, PaymentMethod card) {
            this.holder = holder;
            this.card= card;
        }

        @Override
        protected void onPreExecute() {
            // when the check fails only a message is shown and no progress is displayed
            if(!AppUtils.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(context)) {
                AppUtils.bKk_((Activity) context, context.getResources().getString(R.string.unavailable_message), true);
                return;
            } else {
                // handleResult uses the same two flags, so the dialog it dismisses is the one
                // shown here.
                if(showProgress == true && usePlatformSheet ==true) {
                    loadingDialog.show();
                } else {
                    // The dialog is built with this task passed in, and it is made non-cancelable
                    // so the user cannot dismiss it while the request runs.
                    progressDialog = AppUtils.bKj_(context, R.string.loading, R.string.loading,this);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                }
            }
            super.onPreExecute();
        }
        /**
         * Runs whether the response is null or not and always ends by calling
         * refreshCards(true,true) on the host, which must implement SavedCardsCallback.
         */
        protected void handleResult(JSONObject jsonObject) {

            super.onPostExecute(jsonObject);

            if(showProgress==true && usePlatformSheet==true) {
                loadingDialog.dismiss();
            }
            else {
                // progressDialog is null when onPreExecute returned early or showed loadingDialog
                // instead, so the check avoids dismissing a dialog that was never created.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            ((SavedCardsCallback) context).refreshCards(true,true);

        }

        @Override
        protected void onPostExecute(JSONObject jsonObject) {

            handleResult(jsonObject);
        }
        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }
        @Override
        protected JSONObject doInBackground(Void... voids) {
            // Stays null if any of the three caught exceptions is thrown; the task then completes
            // normally and handleResult still refreshes the list.
            JSONObject response = null;

            try {
                UpdatePaymentRequest updatePayments = new UpdatePaymentRequest();
                // Code, last four and the usages below all come from the card captured at bind
                // time.
                updatePayments.setSavedCardCode(card.getSavedCardCode());
                updatePayments.setTokenLastFour(card.getTokenLastFour());

                ArrayList<String> updatedOption = new ArrayList<String>();

                // SUBSCRIPTION is always sent. AUTO_RECHARGE is kept only if the card already had
                // it, and no other existing usage is carried over. For example,
                // ["AUTO_RECHARGE","X"] becomes ["SUBSCRIPTION","AUTO_RECHARGE"], while null or
                // ["X"] becomes ["SUBSCRIPTION"].
                if(card.getDefaultUsages() == null) {

                    updatedOption.add("SUBSCRIPTION");
                } else if(card.getDefaultUsages().contains("AUTO_RECHARGE")){
                    updatedOption.add("SUBSCRIPTION");
                    updatedOption.add("AUTO_RECHARGE");
                } else {
                    updatedOption.add("SUBSCRIPTION");
                }
                updatePayments.setDefaultUsages(updatedOption);

                // The response from this call, or null on failure, is what onPostExecute receives.
                response = AppUtils.ActivityResultContractsOpenMultipleDocuments.getUpdatePaymentInfo(context,updatePayments);

            } catch (IOException|PaymentException|RequestException e) {}
            // Returned to onPostExecute on the main thread.
            return response;
        }
    }


}
