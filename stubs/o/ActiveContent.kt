package o

// Plain marker stand-in for the screen content kind that the copied o.VisibilityTracker checks for
// (`is ActiveContent`); holds nothing.
interface ActiveContent
