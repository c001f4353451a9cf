// Stand-in for Compose's link annotation (a link in an annotated string) under an obfuscated name,
// as the URL-span cache o.setHideMotionSpec reads it; invoke is the URL kind, whose valueOf() is
// the URL.
package o;

public abstract class SpanLinkMapper {
    public static final class invoke extends SpanLinkMapper {
        private final String url;

        public invoke(String url) {
            this.url = url;
        }

        public String valueOf() {
            return url;
        }
    }
}
