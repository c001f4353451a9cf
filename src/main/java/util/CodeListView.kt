/*
 * Shows every SelectableCode entry as a row in a vertical list and turns the row the adapter
 * reports as selected into a ScreenResult carrying that entry's code. The adapter is built over
 * the same entries list that buildResult indexes, so an adapter position maps directly to an
 * entry, and positions the adapter reports through its callback are stored in pendingPosition.
 */
package util

import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager

class CodeListView(context: HostActivity, attributeSet: AttributeSet? = null, i: Int = 0) : ResultPageView(context, attributeSet, i) {
    private val rowAdapter: CodeListAdapter
    private var pendingPosition: Int? = null

    init {
        rowAdapter = CodeListAdapter(
            ListItemResources(context),
            SelectableCode.entries,
                { posId: Int ->
                    this@CodeListView.pendingPosition = posId
                }
            )
        val binding = CodeListBinding.inflate(context.getLayoutInflater(), this, true)
        setId(R.id.code_list_view)
        binding.recyclerView.run {
            adapter = rowAdapter
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            itemAnimator = ListItemAnimator()
            pendingPosition?.let {
                rowAdapter.select(it)
            }
        }
    }

    override fun buildResult(): ScreenResult? {
        // An adapter position of -1 means nothing is selected, so no result is built; any other
        // value is used directly as an index into SelectableCode.entries.
        return if (rowAdapter.selectedPosition() == -1) {
            null
        } else {
            SelectableCode.entries[rowAdapter.selectedPosition()].let {
                ScreenResult.of(ScreenResult.SELECTION_KIND, ScreenResult.CodePayload(it.code))
            }
        }
    }

    companion object {
        fun newInstance(context: HostActivity) = CodeListView(context)
    }
}
