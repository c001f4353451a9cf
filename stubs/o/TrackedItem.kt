package o

// Plain stand-in for the text that o.Visibility.resolve gives the copied o.VisibilityTracker (the
// readable renaming gave its old name, o.Item, to another stand-in); only passed around.
interface TrackedItem
