package o

// Stands in for a Compose node interface that o.FocusTracker implements and calls no member of
// (a marker here).
interface ContainerHost
