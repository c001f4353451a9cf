package o

// Stands in, under an obfuscated name, for a bot protection SDK (PerimeterX copy) helper that the
// device-info collector (plusWeeks) is made with, as o/clockhourOfHalfday.kt makes it. Plain: its
// work is not in the tree.
class toYearMonthDay
