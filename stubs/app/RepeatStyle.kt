// Stand-in for Compose animation's RepeatMode under the name the app's animation specs use.
package app

enum class RepeatStyle {
    Restart,
    Reverse
}
