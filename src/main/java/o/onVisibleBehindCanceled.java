/*
 * Maps a getWallpaperDesiredMinimumHeight selection to the onEnterAnimationComplete variant that
 * matches its subtype, filling it from the receiver and reader. Two selection kinds can yield
 * null, and any subtype not listed throws NoWhenBranchMatchedException.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class onVisibleBehindCanceled {
    public static final onEnterAnimationComplete valueOf(getWallpaperDesiredMinimumHeight selection, getParentActivityIntent.MediaBrowserCompatSearchResultReceiver receiver, getParentActivityIntent.read reader) {
        isDecimalSeparatorAlwaysShown.values(selection, "");
        isDecimalSeparatorAlwaysShown.values(receiver, "");
        isDecimalSeparatorAlwaysShown.values(reader, "");
        if (selection instanceof getWallpaperDesiredMinimumHeight.write) {
            return new onEnterAnimationComplete.invoke.Saved(receiver, reader.RatingCompat(), ((getWallpaperDesiredMinimumHeight.write) selection).create(), ((getWallpaperDesiredMinimumHeight.write) selection).invoke());
        }
        if (selection instanceof getWallpaperDesiredMinimumHeight.invokeSuspend) {
            getWallpaperDesiredMinimumHeight.invokeSuspend item = (getWallpaperDesiredMinimumHeight.invokeSuspend) selection;
            return new onEnterAnimationComplete.valueOf(item.valueOf(), item.create());
        } else if (selection instanceof getWallpaperDesiredMinimumHeight.invoke) {
            getWallpaperDesiredMinimumHeight.invoke item = (getWallpaperDesiredMinimumHeight.invoke) selection;
            // An invoke selection whose create().write() matches the BacsDebit code gets the
            // invokeSuspend variant carrying reader.valueOf(), and any other gets
            // invoke.invokeSuspend.
            if (isDecimalSeparatorAlwaysShown.create(item.create().write(), CardDataRequestJsonAdapter.RatingCompat.BacsDebit.code)) {
                return new onEnterAnimationComplete.invokeSuspend(receiver, reader.RatingCompat(), item.create(), item.valueOf(), reader.valueOf());
            }
            // The final flag is true only when item.invokeSuspend() is RequestReuse.
            return new onEnterAnimationComplete.invoke.invokeSuspend(receiver, reader.RatingCompat(), item.create(), item.valueOf(), item.invokeSuspend() == getWallpaperDesiredMinimumHeight.valueOf.RequestReuse);
        } else if (selection instanceof getWallpaperDesiredMinimumHeight.values) {
            getParentActivityIntent.MediaMetadataCompat metadata = reader.read();
            // Without metadata from reader.read() no result can be built, so null is returned.
            if (metadata == null) {
                return null;
            }
            return new onEnterAnimationComplete.values(receiver, reader.RatingCompat(), new onEnterAnimationComplete.values.Args(metadata.values(), reader.MediaBrowserCompatMediaItem(), metadata.invoke(), metadata.invokeSuspend(), metadata.valueOf(), metadata.RemoteActionCompatParcelizer(), reader.create()));
        } else if (selection instanceof getWallpaperDesiredMinimumHeight.create) {
            // create selections never produce a result.
            return null;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
