// Stand-in for Stripe's TextFieldIcon (the trailing icon of a text field) as the copied
// app.BasicInputFieldController names it. Plain: only passed on.
package app

interface FieldIcon
