// Stand-in for Material's carousel (the view a carousel strategy, o.SpacingLayoutStrategy, measures
// for). Plain: implementers give the values.
package o;

public interface setLead {
    // The line length along the vertical axis.
    int values();

    // Whether the horizontal axis is used.
    boolean write();

    // The line length along the horizontal axis.
    int IconCompatParcelizer();

    // The carousel's mode (with 1 the strategy passes its counts through the base's valueOf).
    int create();

    // The number of items.
    int PlaybackStateCompatCustomAction();
}
