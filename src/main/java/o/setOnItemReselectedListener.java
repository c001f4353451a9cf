/*
 * A set of public long counters plus a list of string entries. Callers write them directly and
 * toString prints a report. Every counter starts at zero and the list starts empty.
 */
package o;

import java.util.ArrayList;

public class setOnItemReselectedListener {
    public long MediaBrowserCompatItemReceiver;
    public long PlaybackStateCompat;
    public long MediaMetadataCompat;
    public long IconCompatParcelizer;
    public ArrayList<String> entries = new ArrayList<>();
    public long MediaDescriptionCompat;
    public long MediaBrowserCompatCustomActionResultReceiver;
    public long invokeSuspend;
    public long MediaSessionCompatToken;
    public long eventCount;
    public long stepCount;
    public long valueOf;
    public long MediaSessionCompatResultReceiverWrapper;
    public long read;
    public long sampleCount;
    public long write;
    public long RemoteActionCompatParcelizer;
    public long hitCount;
    public long PlaybackStateCompatCustomAction;
    public long counterB;
    public long invoke;
    public long RatingCompat;
    public long MediaBrowserCompatSearchResultReceiver;
    public long widgets;
    public long create;
    public long roundCount;
    public long values;
    public long MediaSessionCompatQueueItem;
    public long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public long ParcelableVolumeInfo;
    public long MediaDescriptionUtil;
    public long callCount;

    public setOnItemReselectedListener() {
    }

    @Override
    public String toString() {
        // Only nine counters are printed, and most appear under a label unlike the field name:
        // measures is
        // MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
        // measuresWrap is PlaybackStateCompatCustomAction, measuresWrapInfeasible is
        // PlaybackStateCompat, determineGroups is invokeSuspend, infeasibleDetermineGroups is
        // IconCompatParcelizer, graphOptimizer is MediaBrowserCompatCustomActionResultReceiver,
        // graphSolved is RemoteActionCompatParcelizer and linearSolved is
        // MediaBrowserCompatItemReceiver. Only widgets keeps its own name. The entries list is not
        // printed.
        String result = "\n*** Metrics ***\nmeasures: " + this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + "\nmeasuresWrap: " + this.PlaybackStateCompatCustomAction + "\nmeasuresWrapInfeasible: " + this.PlaybackStateCompat + "\ndetermineGroups: " + this.invokeSuspend + "\ninfeasibleDetermineGroups: " + this.IconCompatParcelizer + "\ngraphOptimizer: " + this.MediaBrowserCompatCustomActionResultReceiver + "\nwidgets: " + this.widgets + "\ngraphSolved: " + this.RemoteActionCompatParcelizer + "\nlinearSolved: " + this.MediaBrowserCompatItemReceiver + "\n";
        return result;
    }
}
