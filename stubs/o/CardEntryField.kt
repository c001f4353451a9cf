// Stand-in for Square In-App Payments' card entry fields (not served; the readable renaming gave
// their name Field to another class, o/Field.java): the fields o/CardInputWatcher tells apart.
package o

enum class CardEntryField {
    CARD_NUMBER, EXPIRATION, CVV
}
