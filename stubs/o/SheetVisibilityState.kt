// Stands in for the modal bottom sheet state (Compose material's ModalBottomSheetState) that
// SwipeController, a copy of Stripe's bottom sheet state, drives; the readable renaming gave its
// old name, Gate, to another class. Plain: waitOpen shows and waitClose hides the sheet, isEnabled
// tells whether it is shown; no sheet stands behind it.
package o

interface SheetVisibilityState {
    suspend fun waitOpen()

    suspend fun waitClose()

    fun isEnabled(): Boolean
}
