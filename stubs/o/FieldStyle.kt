// Stand-in for the style o/SignUpFields gives its first field (a phone or an email style); the
// served sections take no style, so it only tells the two apart.
package o

class FieldStyle private constructor(val name: String) {
    companion object {
        fun phone() = FieldStyle("phone")

        fun email() = FieldStyle("email")
    }
}
