/*
 * Immutable width and height pair, stored as longs and assembled through the nested Builder. A
 * dimension that is never set stays 0.
 */
package o;

public final class ThumbnailSize {

    /**
     * Built with no setter calls, so both dimensions are 0.
     */
    private static final ThumbnailSize DEFAULT = new Builder().build();

    private final long width;
    private final long height;

    ThumbnailSize(
            final long width,
            final long height) {

        this.width = width;
        this.height = height;
    }

    public static Builder builder() {
        return new Builder();
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public static final class Builder {

        private long width;
        private long height;

        Builder() {
            this.width = 0;
            this.height = 0;
        }

        public ThumbnailSize build() {
            return new ThumbnailSize(
                    this.width,
                    this.height);
        }

        public Builder width(final long width) {
            // No range check is made here: any long, including a negative one, is stored as given
            // and passed unchanged to build().
            this.width = width;
            return this;
        }

        public Builder height(final long height) {
            this.height = height;
            return this;
        }
    }

}
