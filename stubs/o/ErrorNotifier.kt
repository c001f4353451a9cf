package o

// Plain stand-in for the position-aware node interface that the copied o.BuildConfig (Compose's
// legacy text input modifier node) implements: it is told the node's coordinates; an interface, so
// it answers nothing itself.
interface ErrorNotifier {
    fun setPermissions(permissions: NodeCoordinates?)
}
