// Stand-in for the list adapter of a copy of Stripe's netbanking bank list (util.CodeListView); the
// served one (AddPaymentMethodListAdapter) inflates Stripe's own rows, which this build lacks. Each
// row is a plain text view with the bank's name; a tap selects it and reports its position. -1 means
// nothing is selected, as the view reads it.
package util

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class CodeListAdapter(
    resources: ListItemResources,
    private val items: List<SelectableCode>,
    private val itemSelectedCallback: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var selected = -1

    fun selectedPosition(): Int = selected

    fun select(position: Int) {
        val previous = selected
        selected = position
        if (previous != -1) notifyItemChanged(previous)
        notifyItemChanged(position)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = holder.itemView as TextView
        row.text = items[position].displayName
        row.isSelected = position == selected
        row.setOnClickListener {
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) {
                select(at)
                itemSelectedCallback(at)
            }
        }
    }
}
