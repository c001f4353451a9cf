package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The transaction history's list (TransactionHistoryActivity): one row a transaction, with its
 * store, date and time and kind. The wallet names by wallet code come with it, but a
 * transaction's lines hold no field that names a wallet, so no row shows one.
 */
public class getLocale extends RecyclerView.Adapter<getLocale.ViewHolder> {
    private final Context context;
    private final List<CvcRecollectionContract> transactions;

    public getLocale(Context context, PaymentSheetLauncherModule history, Map<Long, String> walletNames) {
        this.context = context;
        List<CvcRecollectionContract> list = history.getTransactions();
        this.transactions = list == null ? Collections.<CvcRecollectionContract>emptyList() : list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_transaction_history, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CvcRecollectionContract transaction = transactions.get(position);
        holder.store.setText(transaction.getStoreName());
        holder.date.setText(transaction.getDatetime());
        holder.type.setText(transaction.getTransactionType());
    }

    @Override
    public int getItemCount() {
        return transactions.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView store;
        final TextView date;
        final TextView type;

        ViewHolder(View itemView) {
            super(itemView);
            store = itemView.findViewById(R.id.transaction_history_store);
            date = itemView.findViewById(R.id.transaction_history_date);
            type = itemView.findViewById(R.id.transaction_history_type);
        }
    }
}
