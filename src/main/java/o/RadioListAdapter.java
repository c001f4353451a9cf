/*
 * Shows WalletModel entries as rows with a radio button and keeps the selection state in the
 * models themselves. Binding picks a display name, hides the wallet whose code equals the
 * hidden_wallet_code resource, and may add a whole-number balance prefix. A click on a radio
 * button goes through selectItem, which rewrites every model's selected flag and redraws all rows.
 * After that, the hosting Context is told if it is a WalletSelectionListener.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Adapter for a list of wallets shown as radio buttons.
 */
public class RadioListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter keeps this list reference, so selectItem changes the caller's own models.
     */
    private List<WalletModel> items;
    private Context context;
    private Typeface typeface;
    private Typeface boldTypeface;
    /**
     * Base sizes that WalletViewHolder scales into pixel padding; the worked numbers are given
     * there.
     */
    private int paddingBase;
    private int verticalPaddingBase;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((WalletViewHolder) holder, position);
    }

    public RadioListAdapter(Context context, List<WalletModel> items, Typeface typeface,
                            Typeface boldTypeface, int paddingBase, int verticalPaddingBase) {
        this.items = items;
        this.context = context;
        this.typeface = typeface;
        this.boldTypeface = boldTypeface;
        this.paddingBase = paddingBase;
        this.verticalPaddingBase = verticalPaddingBase;
    }

    public WalletViewHolder newViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // layout params.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.wallet_radio_item, parent, false);
        return new WalletViewHolder(v);
    }

    public void bindItem(WalletViewHolder holder, int position) {
        String walletName = null;
        // If the model is null the holder is left as it was, so a recycled row keeps its previous
        // content.
        WalletModel walletModel = items.get(position);

        if (walletModel != null) {
            walletName = walletModel.getName();
            String shortName = walletModel.getShortName();

            if (!TextUtils.isEmpty(shortName)) {
                walletName = shortName;
            }

            // The code is narrowed to int here, so only its low 32 bits are compared with the
            // hidden code and with 0. The tag below keeps the full value.
            int walletId = (int) walletModel.getWalletCode();

            // Check if we must show the wallet.
            if (walletId != context.getResources()
                    .getInteger(R.integer.hidden_wallet_code)) {

                // Show wallet.
                holder.layout.setVisibility(View.VISIBLE);

                // Wallet code 0 gets no balance prefix.
                if (walletId != 0) {
                    // A balance of 12.7 floors to 12.0, so the row reads "12 Name". A balance of
                    // 0.4 floors to 0 and gets no prefix.
                    Double doubleBalance = java.lang.Math.floor(Double.valueOf(walletModel.getBalance()));
                    if (doubleBalance > 0) {
                        walletName = doubleBalance.intValue() + " " + walletName;
                    }
                }

                // Update holder.
                holder.titleView.setText(walletName);
                // The tag holds the full wallet code, which onClick reads back to pass to
                // selectItem.
                holder.radioButton.setTag(walletModel.getWalletCode());
                if (walletModel.isSelected()) {
                    holder.radioButton.setChecked(true);
                } else {
                    holder.radioButton.setChecked(false);
                }

            } else {
                // Hide wallet.
                holder.layout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Update item selection in the list.
     * @param selectedWalletCode, the new selected wallet.
     */
    public void selectItem(long selectedWalletCode, boolean value) {
        // Negative wallet codes are ignored.
        if (selectedWalletCode >= 0) {
            // With value true, exactly the models whose code matches are selected. With value
            // false, every model is cleared, including the one named by the code.
            for (WalletModel walletModel : items) {
                // Value is true, a new item has be selected.
                if (value) {
                    if (walletModel.getWalletCode() == selectedWalletCode) {
                        walletModel.setSelected(true);
                    } else {
                        walletModel.setSelected(false);
                    }
                } else {
                    walletModel.setSelected(false);
                }
            }
            // Every row is rebound, because any row's checked state may have changed.
            notifyDataSetChanged();
        }
    }

    public class WalletViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout layout;
        private TextView titleView;
        private RadioButton radioButton;

        public WalletViewHolder(View itemView) {
            super(itemView);
            this.layout = itemView.findViewById(R.id.wallet_layout);
            this.titleView = itemView.findViewById(R.id.wallet_title);
            this.radioButton = itemView.findViewById(R.id.wallet_radio);

            // Padding and margin scale with the base sizes given to the adapter.
            int horizontalPadding = (int) (RadioListAdapter.this.paddingBase * 0.0153);
            // Truncation happens before doubling: a verticalPaddingBase of 1000 gives 8.9, then 8,
            // then 16. A paddingBase of 1000 gives 15 on each side.
            int verticalPadding = (int) (RadioListAdapter.this.verticalPaddingBase * 0.0089) * 2;
            titleView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // This cast needs the radio button's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) radioButton.getLayoutParams();
            params.setMargins(0, 0, horizontalPadding, 0);
            radioButton.setLayoutParams(params);

            int fontSize = 72;
            // The styling method is looked up by reflection once and cached.
            try {
                // The arguments follow the looked-up parameter order (TextView,
                // AndroidExceptionPreHandler, Button, int): the title view, two nulls and the size
                // 72.
                Object[] args = new Object[4];
                args[3] = fontSize;
                args[2] = null;
                args[1] = null;
                args[0] = titleView;
                // The fixed key names this method in the shared cache. On a miss,
                // ReflectionHelper.loadClass returns the class and getMethod resolves bIX_, which
                // is invoked with a null receiver, so it must be static.
                Object method = ReflectionHelper.methodCache.get(-244588015);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionHelper.loadClass((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 2129,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.alpha(0) + 8))
                            .getMethod("bIX_", TextView.class, AndroidExceptionPreHandler.class, Button.class,
                                    int.class);
                    ReflectionHelper.methodCache.put(-244588015, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so its
                // cause is rethrown when there is one; otherwise the reflective failure itself
                // propagates.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This reads back the code stored by bindItem; the cast only works if that tag
                    // is a boxed Long.
                    long walledId = (long)v.getTag();
                    RadioButton radioButton = (RadioButton)v;
                    // The button's current checked state decides whether this wallet becomes the
                    // only selected one or all wallets are cleared.
                    selectItem(walledId, radioButton.isChecked());
                    if (RadioListAdapter.this.context instanceof WalletSelectionListener) {
                        ((WalletSelectionListener)RadioListAdapter.this.context).onSelectionChanged();
                    }
                }
            });
            // Without a bold typeface, the title keeps whatever the styling call and the layout
            // set.
            if (RadioListAdapter.this.boldTypeface != null) {
                titleView.setTypeface(RadioListAdapter.this.boldTypeface);
            }
        }

        /**
         * The generic cast is erased at runtime, so any Throwable, checked or not, propagates
         * without being declared. The RuntimeException return type only lets callers write throw.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
