package o

// Stands in for the value the copied o.VisibilityTracker publishes (the readable renaming gave its
// old name, o.Payload, to a first-commit class): holds the item and whether it is shown.
class TrackedPayload(val item: TrackedItem, val visible: Boolean)
