// Stand-in for Compose's Outline (a shape's outline) under an obfuscated name, as the outline hit
// test o.onUpgrade reads it: invoke is the rectangle kind (create() its rect), create the rounded
// rectangle kind (create() its rounded rect), valueOf the generic kind (valueOf() its path).
package o;

public abstract class setMetadata {
    public static final class invoke extends setMetadata {
        private final onDetachedFromWindow rect;

        public invoke(onDetachedFromWindow rect) {
            this.rect = rect;
        }

        public onDetachedFromWindow create() {
            return rect;
        }
    }

    public static final class create extends setMetadata {
        private final loadImageIfNecessary roundRect;

        public create(loadImageIfNecessary roundRect) {
            this.roundRect = roundRect;
        }

        public loadImageIfNecessary create() {
            return roundRect;
        }
    }

    public static final class valueOf extends setMetadata {
        private final accessgetTypep path;

        public valueOf(accessgetTypep path) {
            this.path = path;
        }

        public accessgetTypep valueOf() {
            return path;
        }
    }
}
