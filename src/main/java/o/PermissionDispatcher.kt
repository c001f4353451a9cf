package o

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.findNearestAncestor

/**
 * Passes each [NodeEvent] to [callback] and then to the [PermissionDispatcher]
 * returned by [findNearestAncestor], if any.
 */
public class PermissionDispatcher(
  private var callback: (NodeEvent) -> Unit,
) : Modifier.Node(), TraversableNode {
  override val traverseKey: Any = PermissionDispatcher

  public companion object

  public fun dispatch(event: NodeEvent) {
    callback(event)
    // The local callback runs first, then the event forwards up; forwarding stops when no parent
    // exists.
    findNearestAncestor()?.dispatch(event)
  }
}
