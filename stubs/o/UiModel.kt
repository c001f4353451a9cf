// Stand-in for a payment screen's UI model (icons shown in turn, actions a user takes) under the
// name IconCycle and ConsumeMatrixCreate use; the callers only pass its values on, so it has no
// members.
package o

abstract class UiModel {
    abstract class Icon

    abstract class Event {
        abstract class Action
    }
}
