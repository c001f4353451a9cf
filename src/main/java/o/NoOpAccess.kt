/*
 * An Action whose perform does nothing, for places that need some action.
 */
package o

class NoOpAccess : Action {
    override fun perform() {
    }
}
