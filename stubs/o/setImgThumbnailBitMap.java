// Stand-in for the datatransport runtime's work-scheduler factory (SchedulingModule_
// WorkSchedulerFactory) under an obfuscated name, as savedrecharge uses it. Plain: no upload job
// is scheduled here, so it gives no work scheduler (null).
package o;

import android.content.Context;

public final class setImgThumbnailBitMap implements getAndBitwiseOr<setKind> {
    private setImgThumbnailBitMap() {
    }

    public static setImgThumbnailBitMap create(getAndBitwiseOr<Context> context, getAndBitwiseOr<?> eventStore, setItemType config, getAndBitwiseOr<getSubscriptionCode> clock) {
        return new setImgThumbnailBitMap();
    }

    @Override
    public setKind create() {
        return null;
    }
}
