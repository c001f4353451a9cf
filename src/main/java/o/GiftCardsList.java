/*
 * Holds an immutable set of list fields: a name and a token, several long values and optional
 * paging values. The constructor sends its checks through ArgumentChecks. Each with method returns
 * a new instance that copies every field except the ones it replaces, so the original never
 * changes.
 */
package o;

final class GiftCardsList {
    final String name;

    final String token;

    final long start;

    final long end;

    final long updated;

    final long limit;

    final long offset;

    final Long count;

    final Long cursor;

    final Long nextCursor;

    final Boolean hasMore;

    /**
     * start, end, updated and offset are checked as non-negative, while limit, count and the
     * cursor values get no check; for example, an offset of -1 passes false to the last check.
     */
    GiftCardsList(String name, String token, long start, long end, long updated, long limit, long offset, Long count, Long cursor, Long nextCursor, Boolean hasMore) {
        ArgumentChecks.create(name);
        ArgumentChecks.create(token);
        boolean valid = true;
        ArgumentChecks.create(start >= 0);
        ArgumentChecks.create(end >= 0);
        ArgumentChecks.create(updated >= 0);
        if (offset < 0) {
            valid = false;
        }
        ArgumentChecks.create(valid);
        this.name = name;
        this.token = token;
        this.start = start;
        this.end = end;
        this.updated = updated;
        this.limit = limit;
        this.offset = offset;
        this.count = count;
        this.cursor = cursor;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }

    /**
     * count is boxed here, so the new instance's count is never null.
     */
    final GiftCardsList withRange(long offset, long count) {
        return new GiftCardsList(this.name, this.token, this.start, this.end, this.updated, this.limit, offset, count, this.cursor, this.nextCursor, this.hasMore);
    }

    final GiftCardsList withCursors(Long cursor, Long nextCursor, Boolean hasMore) {
        // A false flag is stored as null.
        if (hasMore != null && !hasMore.booleanValue()) {
            // Readers therefore only ever see true or null in hasMore.
            hasMore = null;
        }
        return new GiftCardsList(this.name, this.token, this.start, this.end, this.updated, this.limit, this.offset, this.count, cursor, nextCursor, hasMore);
    }

    final GiftCardsList withLimit(long limit) {
        return new GiftCardsList(this.name, this.token, this.start, this.end, this.updated, limit, this.offset, this.count, this.cursor, this.nextCursor, this.hasMore);
    }
}
