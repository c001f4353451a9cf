/*
 * Fills payment_item rows in a RecyclerView from a list of JSON payment objects. The constructor
 * turns the given width and height into margins, and each CardHolder applies them to its views
 * once. bind then writes the label, icon, number and amount for a position. Because the row views
 * are adapter fields, bind must refresh them from its holder before writing, or it would change
 * whichever row was created or bound last. Several steps go through callHidden, which runs static
 * methods of a class loaded at run time and caches each looked-up method.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Lists payment cards as JSON objects. The view fields are assigned by each CardHolder as it is
 * created, and again from the holder being bound.
 */
public class PaymentAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    private Activity activity;
    private int width, height;
    private int verticalMargin, sideMargin, smallMargin;
    private boolean enabled;
    /**
     * Backing list, indexed by adapter position.
     */
    ArrayList<JSONObject> cards;
    private String creditCardText = "";

    public PaymentAdapter (Activity myCmds_Activity, int width, int height, ArrayList<JSONObject> cards, boolean enabled) {
        activity = myCmds_Activity;
        this.height = height;
        this.width = width;
        this.cards = cards;
        // Example: width 1080 gives sideMargin (int) 39.96 = 39 and smallMargin 10, and height
        // 1920 gives verticalMargin (int) 28.608 = 28.
        sideMargin = (int) (width * 0.037);
        smallMargin = (int) (width * 0.01);
        verticalMargin = (int) (height * 0.0149);
        this.enabled = enabled;

        // Resolved once here and reused for both the "creditcard" and "Credit Card" spellings.
        creditCardText = activity.getResources().getString(R.string.payment_option_credit_card);
    }

    /**
     * The view type argument is ignored, so every position inflates the same layout. attachToRoot
     * is false because RecyclerView adds the row itself.
     */
    public CardHolder inflateCard (ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.payment_item, viewGroup, false);
        return new CardHolder(view);
    }

    public void bind (CardHolder cardHolder, int position) {
        if (cards == null || cards.isEmpty()) {
            return;
        }
        // Refreshes the shared view fields from this holder so the writes below land in this row.
        View itemView = cardHolder.itemView;
        container = (RelativeLayout) itemView.findViewById(R.id.container);
        layout = (LinearLayout) itemView.findViewById(R.id.layout);
        type = (TextView) itemView.findViewById(R.id.txtType);
        number = (TextView) itemView.findViewById(R.id.number);
        amount = (TextView) itemView.findViewById(R.id.amount);
        icon = (ImageView) itemView.findViewById(R.id.icon);
        final JSONObject creditCard = cards.get(position);
        String cardType = creditCard.optString("cardType");
        final String cardNumber = creditCard.optString("cardNumber");
        final String cardAmount = creditCard.optString("amount");

        // Two resource booleans pick the branch. In the horizontal multi-payment layout, Google
        // Pay arrives as "gp" and gift cards get their own label. In the vertical multi-payment
        // layout, only the label is set and the icon's visibility is left untouched. Only the
        // single-payment layout recognises "Google Pay".
        if (activity.getResources().getBoolean(R.bool.show_multiple_payment_layout)) {
            if (activity.getResources().getBoolean(R.bool.show_horizontal_payment)) {
                if (cardType.equalsIgnoreCase("Gift Card")) {
                    type.setText(activity.getResources().getString(R.string.payment_option_gift_card));
                    icon.setVisibility(View.GONE);
                } else if (cardType.equalsIgnoreCase("gp")) {
                    icon.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_gpay_logo_initial, null));
                    type.setText(activity.getResources().getString(R.string.payment_option_priority_google_pay));
                    icon.setVisibility(View.VISIBLE);
                    callHidden(985097117, 2130, (char) 0, 8, "bIT_", new Class<?>[] {TextView.class, int.class}, type, 24);
                } else {
                    // Cash and both credit card spellings map to localized strings, and any other
                    // type is shown as sent, so "Debit" stays "Debit".
                    type.setText(cardType.equalsIgnoreCase("creditcard") ? creditCardText :
                            cardType.equalsIgnoreCase("Cash") ? activity.getResources().getString(R.string.payment_option_cash) :
                            (cardType.equalsIgnoreCase("Credit Card") ? creditCardText : cardType ));
                    icon.setVisibility(View.GONE);
                }
            } else {
                type.setText(cardType.equalsIgnoreCase("creditcard") ? creditCardText :
                        cardType.equalsIgnoreCase("Cash") ? activity.getResources().getString(R.string.payment_option_cash) :
                                (cardType.equalsIgnoreCase("Credit Card") ? creditCardText : cardType ));
            }
        } else {
            if (cardType.equalsIgnoreCase("Google Pay")) {
                icon.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_gpay_logo_initial, null));
                type.setText(activity.getResources().getString(R.string.payment_option_google_pay));
                icon.setVisibility(View.VISIBLE);
                callHidden(985097117, 2130, (char) 0, 8, "bIT_", new Class<?>[] {TextView.class, int.class}, type, 24);
            } else {
                type.setText(cardType.equalsIgnoreCase("creditcard") ? creditCardText :
                        cardType.equalsIgnoreCase("Cash") ? activity.getResources().getString(R.string.payment_option_cash) :
                                (cardType.equalsIgnoreCase("Credit Card") ? creditCardText : cardType ));
            }
        }

        // When the number is empty, the line is hidden instead of showing the ends_with prefix
        // alone.
        if (cardNumber == null || cardNumber.isEmpty()) {
            number.setVisibility(View.GONE);
        } else {
            // The prefix is followed by the string that a run-time-loaded method returns for the
            // full card number.
            number.setText( activity.getString(R.string.ends_with) + (String) callHidden(-1619668261, 2103, (char) 19619, 27, "invoke", new Class<?>[] {String.class}, cardNumber) );
            number.setVisibility(View.VISIBLE);
        }

        // parseDouble throws NumberFormatException for a missing or non-numeric amount, and that
        // exception leaves bind. A value like "12.5" is passed as a Double to a loaded method,
        // whose result becomes the amount text.
        amount.setText((CharSequence) callHidden(1336732291, 2103, (char) 19619, 27, "valueOf", new Class<?>[] {Object.class}, Double.parseDouble(cardAmount)));

        // Both Google Pay spellings get a description built from the label and amount text set
        // above, so this must run after those setText calls.
        if (cardType.equalsIgnoreCase("gp") || cardType.equalsIgnoreCase("Google Pay")) {
            callHidden(1410469184, 2130, (char) 0, 8, "create", new Class<?>[] {View.class, String.class, String.class, boolean.class},
                    layout, activity.getResources().getString(R.string.a11y_button_template, type.getText().toString(), amount.getText().toString()), "", false);
        }
    }

    RelativeLayout container;
    TextView type;
    TextView number;
    TextView amount;
    ImageView icon;
    LinearLayout layout;


    // inner class to hold a reference to each item of RecyclerView
    public class CardHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        /**
         * As a non-static inner class, the constructor can write the adapter's view fields and
         * read its margins.
         */
        public CardHolder(View itemView) {
            super(itemView);

            container = (RelativeLayout) itemView.findViewById(R.id.container);
            layout = (LinearLayout) itemView.findViewById(R.id.layout);
            type = (TextView) itemView.findViewById(R.id.txtType);
            number = (TextView) itemView.findViewById(R.id.number);
            amount = (TextView) itemView.findViewById(R.id.amount);
            icon = (ImageView) itemView.findViewById(R.id.icon);

            // These casts assume that container and type sit in LinearLayouts and icon sits in a
            // RelativeLayout within payment_item. Any other parent type throws ClassCastException.
            LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) container.getLayoutParams();
            p.setMargins(0, 0, 0, verticalMargin);
            container.setLayoutParams(p);

            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) icon.getLayoutParams();
            // With verticalMargin 28 and sideMargin 39, the icon gets top 9 and right (int) 32.5 =
            // 32. The label below gets top (int) 16.47 = 16.
            iconParams.setMargins(0, verticalMargin/3, (int) (sideMargin/1.2), 0);
            icon.setLayoutParams(iconParams);

            LinearLayout.LayoutParams typeParam = (LinearLayout.LayoutParams) type.getLayoutParams();
            typeParam.setMargins(0, (int) (verticalMargin/1.7), 0, 0);
            type.setLayoutParams(typeParam);

            Object fieldValue;
            try {
                // get(null) reads a static field of a loaded class. That value goes, with the
                // activity and the amount, number and label views, to a loaded static method. Any
                // failure is rethrown and aborts holder creation.
                fieldValue = ((Class<?>) HiddenClasses.load(2103, (char) 19619, 27)).getField("removeMenuProvider").get(null);
            } catch (Throwable e) {
                throw rethrow(e);
            }
            callHidden(-1113328232, 2103, (char) 19619, 27, "invoke", new Class<?>[] {Context.class, String.class, View[].class},
                    activity, fieldValue, new View[] {amount, number, type});
        }
    }

    // Calls a static method of a class loaded at run time; the looked-up method is cached.
    private static Object callHidden(int cacheKey, int classId, char classKey, int classLength, String methodName,
            Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache is looked up by cacheKey alone, so a key must always go with the same
            // class, name and parameter types. Otherwise the method cached for another call is
            // invoked.
            Object method = HiddenClasses.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) HiddenClasses.load(classId, classKey, classLength)).getMethod(methodName, parameterTypes);
                HiddenClasses.methodCache.put(cacheKey, method);
            }
            // The null receiver means only static methods can be called here.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // Unwrapping the cause rethrows what the method itself threw, while errors with no
            // cause are rethrown as they are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so checked exceptions pass without
        // being declared. The declared return type lets callers write throw rethrow(e), so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @Override
    public long getItemId(int position) {
        // Positions double as IDs, so an item's ID changes when entries before it are added or
        // removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the same
        // position, and inflateCard runs for every distinct position.
        return position;
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateCard(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates CardHolder instances.
        bind((CardHolder) holder, position);
    }

}
