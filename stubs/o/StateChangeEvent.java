// Stand-in for the error reporter's state change events under the name Bounds uses: the context
// event, a state event (PlaceDetailsReviewAspectRating) holding the new context.
package o;

public final class StateChangeEvent {
    private StateChangeEvent() {
    }

    public static final class ContextEvent extends PlaceDetailsReviewAspectRating {
        public final String context;

        public ContextEvent(String context) {
            this.context = context;
        }
    }
}
