package o

/**
 * Passes each [NodeEvent] to [callback] and then to the [PermissionDispatcher]
 * returned by [ParentLookup.findParent], if any.
 */
public class PermissionDispatcher(
  private var callback: (NodeEvent) -> Unit,
) : NodeChain.Node(), ParentProvider {
  override val parentKey: Any = Companion

  public companion object

  public fun dispatch(event: NodeEvent) {
    callback(event)
    // The local callback runs first, then the event forwards up; forwarding stops when no parent
    // exists.
    ParentLookup.findParent(this)?.dispatch(event)
  }
}
