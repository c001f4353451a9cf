/*
 * Read-only holder of media-picker settings: an icon type, a count and a media type seeded from
 * ActivityResultContracts defaults, plus enabled, visible and timestamp values, all exposed
 * through final getters.
 */
package o;

import androidx.activity.result.contract.ActivityResultContracts;

public final class MediaPickerOptions {
    private ActivityResultContracts.PickVisualMedia.VisualMediaType iconType = (ActivityResultContracts.PickVisualMedia.VisualMediaType) ActivityResultContracts.PickVisualMedia.invokeSuspend.valueOf;
    private int count = ActivityResultContracts.PickMultipleVisualMedia.valueOf.invokeSuspend();
    /**
     * Takes the Java defaults: enabled and visible start false and timestamp starts at 0.
     */
    private boolean enabled;
    private ActivityResultContracts.PickVisualMedia.invoke mediaType = (ActivityResultContracts.PickVisualMedia.invoke) ActivityResultContracts.PickVisualMedia.invoke.valueOf.values;
    private boolean visible;
    private long timestamp;

    public final ActivityResultContracts.PickVisualMedia.VisualMediaType getIconType() {
        return this.iconType;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final ActivityResultContracts.PickVisualMedia.invoke getMediaType() {
        return this.mediaType;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

}
