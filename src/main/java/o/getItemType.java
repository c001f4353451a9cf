/*
 * Immutable holder of one getImgThumbnailBitMap, created through the nested valueOf builder
 * because the constructor is package-private. values(value) stores the value and returns the
 * builder for chaining. Each values() call makes a new getItemType from the value held at that
 * moment, or null if none was set.
 */
package o;

public final class getItemType {
    private static final getItemType EMPTY = new valueOf().values();
    private final getImgThumbnailBitMap data;

    getItemType(getImgThumbnailBitMap value) {
        this.data = value;
    }

    public static valueOf valueOf() {
        return new valueOf();
    }

    public getImgThumbnailBitMap invokeSuspend() {
        return this.data;
    }

    public static final class valueOf {
        private getImgThumbnailBitMap data = null;

        valueOf() {
        }

        public valueOf values(getImgThumbnailBitMap value) {
            this.data = value;
            return this;
        }

        public getItemType values() {
            return new getItemType(this.data);
        }
    }
}
