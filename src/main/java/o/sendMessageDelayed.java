/*
 * An immutable record of a URL string with start and end positions, printed as LinkAnnotation;
 * equality and hash both use all three fields.
 */
package o;

final class sendMessageDelayed {
    private final String invokeSuspend;
    private final int valueOf;
    private final int create;

    public sendMessageDelayed(String url, int start, int end) {
        isDecimalSeparatorAlwaysShown.values(url, "");
        this.invokeSuspend = url;
        this.valueOf = start;
        this.create = end;
    }

    public final String invokeSuspend() {
        return this.invokeSuspend;
    }

    /**
     * Returns end, which is held in the field named create; create() below returns start, which is
     * held in valueOf.
     */
    public final int values() {
        return this.create;
    }

    public final int create() {
        return this.valueOf;
    }

    public final String toString() {
        return "LinkAnnotation(url=" + this.invokeSuspend + ", start=" + this.valueOf + ", end=" + this.create + ")";
    }

    public final int hashCode() {
        int urlHash;
        urlHash = this.invokeSuspend.hashCode();
        // Combines the three hashes with the usual multiplier 31: a url hash h with start 2 and
        // end 5 gives (h*31+2)*31+5.
        return (((urlHash * 31) + Integer.hashCode(this.valueOf)) * 31) + Integer.hashCode(this.create);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof sendMessageDelayed)) {
            return false;
        }
        sendMessageDelayed delayed = (sendMessageDelayed) other;
        // The urls are compared through isDecimalSeparatorAlwaysShown.create, then start and end
        // are compared by value.
        return isDecimalSeparatorAlwaysShown.create((Object) this.invokeSuspend, (Object) delayed.invokeSuspend) && this.valueOf == delayed.valueOf && this.create == delayed.create;
    }
}
