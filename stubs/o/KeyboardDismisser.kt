// Stands in for the keyboard handler that SwipeController, a copy of Stripe's bottom sheet state,
// runs before it hides the sheet; the readable renaming gave its old name, Worker, to another
// class. Plain: run dismisses the soft keyboard; nothing stands behind it.
package o

interface KeyboardDismisser {
    suspend fun run()
}
