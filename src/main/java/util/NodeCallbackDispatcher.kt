/*
 * Collects tree nodes whose callbacks need to run and, on dispatch, runs the callbacks of each
 * pending node and its whole subtree. Enqueueing marks a node pending, and visiting it clears the
 * mark, so a queued node already reached through a queued ancestor is skipped. dispatch copies the
 * queue into a buffer and empties the queue before any callback runs, so nodes enqueued by
 * callbacks wait for the next dispatch.
 */
package util

import java.util.Comparator
import o.GrowableArray

internal class NodeCallbackDispatcher {
    private val stack =
        GrowableArray<TreeNode>(
            arrayOfNulls(16),
            0
        )
    private var reusableArray: Array<TreeNode?>? = null

    fun hasPending(): Boolean = stack.isNotEmpty()

    fun enqueue(node: TreeNode) {
        stack.add(node)
        node.setDispatchPending(true)
    }

    fun remove(node: TreeNode) {
        stack.remove(node)
    }

    fun resetTo(node: TreeNode) {
        stack.clear()
        stack.add(node)
        node.setDispatchPending(true)
    }

    fun dispatch() {
        stack.sort(DeepestFirstComparator)
        val count = stack.size
        var buffer = reusableArray
        // The buffer is kept between calls and only replaced when too small, with at least 16
        // slots; for example, 20 pending nodes and a 16-slot buffer allocate a new 20-slot one.
        if (buffer == null || buffer.size < count) {
            buffer = arrayOfNulls(maxOf(16, stack.size))
        }
        // Cleared while callbacks run so that a nested dispatch from a callback allocates its own
        // buffer instead of overwriting this one.
        reusableArray = null
        for (i in 0 until count) {
            buffer[i] = stack.items[i]
        }
        stack.clear()

        // Deepest nodes are sorted first, so walking backwards starts at the shallowest;
        // nodes already reached through a parent are no longer pending and get skipped.
        for (i in count - 1 downTo 0) {
            val node = buffer[i]!!
            if (node.isDispatchPending()) {
                dispatchTree(node)
            }
        }
        reusableArray = buffer
    }

    /**
     * Visits depth-first, parent before children, so recursion depth grows with the height of the
     * subtree.
     */
    private fun dispatchTree(node: TreeNode) {
        node.dispatchCallbacks()
        node.setDispatchPending(false)
        val child = node.childNodes()
        val count = child.size
        if (count > 0) {
            val items = child.items
            var i = 0
            do {
                dispatchTree(items[i] as TreeNode)
            } while (++i < count)
        }
    }

    companion object {
        private object DeepestFirstComparator : Comparator<TreeNode> {
            override fun compare(o1: TreeNode, o2: TreeNode): Int {
                val byDepth = compareValues(
                    o2.depth(),
                    o1.depth()
                )
                return if (byDepth != 0) {
                    byDepth
                } else {
                    // Nodes at equal depth cannot be ancestors of one another, so ordering them by
                    // hash code does not change which nodes get visited.
                    compareValues(o1.hashCode(), o2.hashCode())
                }
            }
        }
    }
}
