/*
 * Stores integer tables in the nested class values: int arrays of attribute ids and int constants
 * used as positions within those arrays.
 */
package o;

public final class SqlDateTypeAdapter {

    // Attribute id arrays and the attribute indices into them.
    public static final class values {
        /**
         * The same number repeats, for example 1 for MediaMetadataCompat, MediaSessionCompatToken,
         * PlaybackStateCompat and invokeSuspend, because each constant indexes its own array; the
         * names do not say which array each one pairs with.
         */
        public static final int IconCompatParcelizer = 8;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 7;
        public static final int MediaBrowserCompatItemReceiver = 0;
        public static final int MediaBrowserCompatMediaItem = 9;
        public static final int MediaDescriptionCompat = 10;
        public static final int MediaMetadataCompat = 1;
        public static final int MediaSessionCompatQueueItem = 2;
        public static final int MediaSessionCompatResultReceiverWrapper = 3;
        public static final int MediaSessionCompatToken = 1;
        public static final int ParcelableVolumeInfo = 3;
        public static final int PlaybackStateCompat = 1;
        public static final int RatingCompat = 2;
        public static final int RemoteActionCompatParcelizer = 4;
        public static final int create = 3;
        public static final int invokeSuspend = 1;
        public static final int MediaDescriptionUtil = 0;
        public static final int firstIndex = 0;
        public static final int thirdIndex = 2;
        public static final int read = 6;
        public static final int valueOf = 2;
        public static final int values = 0;
        public static final int write = 5;
        /**
         * Holds 11 entries, so it is the only array an index of 10 such as MediaDescriptionCompat
         * can reach; the other arrays hold 4, 4, 1 and 3 entries. Every array here is in ascending
         * order, and reordering one would make the index constants point at different ids.
         */
        public static final int[] invoke = new int[]{16842960, 2130969049, 2130969123, 2130969146, 2130969386, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969806};
        public static final int[] MediaBrowserCompatSearchResultReceiver = new int[]{16842755, 16843245, 2130968643, 2130969702};
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new int[]{16844014, 2130968578, 2130969605, 2130970173};
        public static final int[] PlaybackStateCompatCustomAction = new int[]{2130969931};
        public static final int[] counterB = new int[]{16842753, 16842960, 2130969826};
    }
}
