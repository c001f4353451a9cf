/*
 * Mutable record tied to an isTaxable owner and a fixed app id, holding many long, string and flag
 * values. Every method, the constructor included, calls owner.getTaskScheduler().checkThread()
 * before or while touching state. Most setters compare the new value with the old one, using ==
 * for primitives and setCalorieMaximum.valueOf for objects, and raise the dirty flag only on a
 * real change. The flag stays raised until clearDirty, so a caller can check isDirty, save the
 * record and then reset it.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

final class setOpen {
    private String customName;
    private long customValue;
    private String displayName;
    private String extraBinder;
    private String mediaItem;
    private String pendingName;
    private String pendingTag;
    private String searchResult;
    private String stringB;
    private String tagName;
    /**
     * Fixed at construction, with no setter; it is also used to identify the record in the
     * overflow log message.
     */
    private final String appId;
    private long binderId;
    private long counter;
    /**
     * Accumulated with |=, so a later unchanged write never lowers it. Only clearDirty sets it
     * back to false.
     */
    private boolean dirty;
    private boolean enabled;
    private boolean flagQueue;
    private long itemId;
    private long itemRef;
    private long lambdaLong2;
    private long lambdaLong4;
    private long latestId;
    /**
     * Holds a copy made in setListValues, so it is not the caller's own list.
     */
    private List listValues;
    private long metaValue;
    /**
     * A Boolean object, so null is a third state distinct from true and false.
     */
    private Boolean nullableFlag;
    /**
     * Supplies the task scheduler used for the thread check and the logger used by increment.
     */
    private final isTaxable owner;
    private long plainLong;
    private long queueId;
    private long ratingValue;
    private long tokenLong;
    private long tokenValue;
    private long wrapperValue;

    setOpen(isTaxable owner, String appId) {
        getTenantId.invokeSuspend(new Object[]{owner}, -144358832, 144358833, (int) System.currentTimeMillis());
        getTenantId.create(appId);
        this.owner = owner;
        this.appId = appId;
        // The thread check runs after both fields are assigned, so construction goes through it
        // too.
        owner.getTaskScheduler().checkThread();
    }

    public final void setBinderId(long j) {
        this.owner.getTaskScheduler().checkThread();
        // z starts as true and becomes false only when the value is unchanged. Writing 5 over 5
        // leaves dirty as it was, while writing 6 over 5 raises it.
        boolean z = true;
        if (this.binderId == j) {
            z = false;
        }
        this.dirty |= z;
        this.binderId = j;
    }

    public final void setDisplayName(String str) {
        this.owner.getTaskScheduler().checkThread();
        // valueOf serves as the equality test for object fields, and its result is negated so that
        // dirty rises only when the values differ.
        this.dirty |= !setCalorieMaximum.valueOf(this.displayName, str);
        this.displayName = str;
    }

    public final boolean isEnabled() {
        this.owner.getTaskScheduler().checkThread();
        return this.enabled;
    }

    public final void setRatingValue(long j) {
        this.owner.getTaskScheduler().checkThread();
        boolean z = true;
        if (this.ratingValue == j) {
            z = false;
        }
        this.dirty |= z;
        this.ratingValue = j;
    }

    public final boolean isDirty() {
        this.owner.getTaskScheduler().checkThread();
        return this.dirty;
    }

    public final long getItemRef() {
        this.owner.getTaskScheduler().checkThread();
        return this.itemRef;
    }

    public final void setMetaValue(long j) {
        this.owner.getTaskScheduler().checkThread();
        boolean z = true;
        if (this.metaValue == j) {
            z = false;
        }
        this.dirty |= z;
        this.metaValue = j;
    }

    public final long getLambdaLong4() {
        this.owner.getTaskScheduler().checkThread();
        return this.lambdaLong4;
    }

    public final void setCounter(long j) {
        boolean z = true;
        // The non-negative condition goes to getTenantId.create before the thread check runs.
        // Unlike increment, this setter has no upper bound.
        getTenantId.create(j >= 0);
        this.owner.getTaskScheduler().checkThread();
        if (this.counter == j) {
            z = false;
        }
        this.dirty |= z;
        this.counter = j;
    }

    public final long getLambdaLong2() {
        this.owner.getTaskScheduler().checkThread();
        return this.lambdaLong2;
    }

    public final void setItemId(long j) {
        this.owner.getTaskScheduler().checkThread();
        boolean z = true;
        if (this.itemId == j) {
            z = false;
        }
        this.dirty |= z;
        this.itemId = j;
    }

    public final long getBinderId() {
        this.owner.getTaskScheduler().checkThread();
        return this.binderId;
    }

    public final long getLatestId() {
        this.owner.getTaskScheduler().checkThread();
        return this.latestId;
    }

    public final void setTokenValue(long j) {
        this.owner.getTaskScheduler().checkThread();
        boolean z = true;
        if (this.tokenValue == j) {
            z = false;
        }
        this.dirty |= z;
        this.tokenValue = j;
    }

    public final long getPlainLong() {
        this.owner.getTaskScheduler().checkThread();
        return this.plainLong;
    }

    public final void setTokenLong(long j) {
        this.owner.getTaskScheduler().checkThread();
        boolean z = true;
        if (this.tokenLong == j) {
            z = false;
        }
        this.dirty |= z;
        this.tokenLong = j;
    }

    public final long getQueueId() {
        this.owner.getTaskScheduler().checkThread();
        return this.queueId;
    }

    public final long getRatingValue() {
        this.owner.getTaskScheduler().checkThread();
        return this.ratingValue;
    }

    public final long getTokenLong() {
        this.owner.getTaskScheduler().checkThread();
        return this.tokenLong;
    }

    public final long getMetaValue() {
        this.owner.getTaskScheduler().checkThread();
        return this.metaValue;
    }

    public final long getTokenValue() {
        this.owner.getTaskScheduler().checkThread();
        return this.tokenValue;
    }

    public final long getItemId() {
        this.owner.getTaskScheduler().checkThread();
        return this.itemId;
    }

    public final long getCustomValue() {
        this.owner.getTaskScheduler().checkThread();
        return this.customValue;
    }

    public final long getWrapperValue() {
        this.owner.getTaskScheduler().checkThread();
        return this.wrapperValue;
    }

    public final void setCustomValue(long j) {
        this.owner.getTaskScheduler().checkThread();
        boolean z = true;
        if (this.customValue == j) {
            z = false;
        }
        this.dirty |= z;
        this.customValue = j;
    }

    public final void setPendingName(String str) {
        this.owner.getTaskScheduler().checkThread();
        // takePendingName also goes through this setter, so clearing a non-null name marks the
        // record dirty.
        this.dirty |= !setCalorieMaximum.valueOf(this.pendingName, str);
        this.pendingName = str;
    }

    public final String getAppId() {
        this.owner.getTaskScheduler().checkThread();
        return this.appId;
    }

    public final String getMediaItem() {
        this.owner.getTaskScheduler().checkThread();
        return this.mediaItem;
    }

    public final String getPendingName() {
        this.owner.getTaskScheduler().checkThread();
        return this.pendingName;
    }

    public final String getPendingTag() {
        this.owner.getTaskScheduler().checkThread();
        return this.pendingTag;
    }

    public final String getSearchResult() {
        this.owner.getTaskScheduler().checkThread();
        return this.searchResult;
    }

    public final String getTagName() {
        this.owner.getTaskScheduler().checkThread();
        return this.tagName;
    }

    public final void setPlainLong(long j) {
        this.owner.getTaskScheduler().checkThread();
        boolean z = true;
        if (this.plainLong == j) {
            z = false;
        }
        this.dirty |= z;
        this.plainLong = j;
    }

    public final void setStringB(String str) {
        this.owner.getTaskScheduler().checkThread();
        // An empty string is stored as null, so "" and null count as the same value. Writing ""
        // over null leaves dirty unchanged.
        if (true == TextUtils.isEmpty(str)) {
            str = null;
        }
        this.dirty |= !setCalorieMaximum.valueOf(this.stringB, str);
        this.stringB = str;
    }

    public final void increment() {
        this.owner.getTaskScheduler().checkThread();
        // The counter grows by one but is kept within int range: 2147483647 becomes 0, not
        // 2147483648, and the overflow is logged with the app id.
        long j = this.counter + 1;
        if (j > 2147483647L) {
            this.owner.getLogger().getChannel().valueOf("Bundle index overflow. appId", setValidationRegex.values(this.appId));
            j = 0;
        }
        // Set unconditionally, because increment always changes the counter, even when it wraps to
        // 0.
        this.dirty = true;
        this.counter = j;
    }

    public final void setLatestId(long j) {
        this.owner.getTaskScheduler().checkThread();
        boolean z = true;
        if (this.latestId == j) {
            z = false;
        }
        this.dirty |= z;
        this.latestId = j;
    }

    public final void setNullableFlag(Boolean bool) {
        this.owner.getTaskScheduler().checkThread();
        this.dirty |= !setCalorieMaximum.valueOf(this.nullableFlag, bool);
        this.nullableFlag = bool;
    }

    public final void setCustomName(String str) {
        this.owner.getTaskScheduler().checkThread();
        this.dirty |= !setCalorieMaximum.valueOf(this.customName, str);
        this.customName = str;
    }

    public final String getDisplayName() {
        this.owner.getTaskScheduler().checkThread();
        return this.displayName;
    }

    public final void setLambdaLong4(long j) {
        this.owner.getTaskScheduler().checkThread();
        boolean z = true;
        if (this.lambdaLong4 == j) {
            z = false;
        }
        this.dirty |= z;
        this.lambdaLong4 = j;
    }

    public final void setExtraBinder(String str) {
        this.owner.getTaskScheduler().checkThread();
        this.dirty |= !setCalorieMaximum.valueOf(this.extraBinder, str);
        this.extraBinder = str;
    }

    public final void setListValues(List list) {
        this.owner.getTaskScheduler().checkThread();
        // Nothing changes when the lists match. Otherwise a fresh ArrayList copy is stored, so
        // later edits to the caller's list do not reach this record; null stays null.
        if (!setCalorieMaximum.valueOf(this.listValues, list)) {
            this.dirty = true;
            this.listValues = list == null ? null : new ArrayList(list);
        }
    }

    public final void setEnabled(boolean z) {
        this.owner.getTaskScheduler().checkThread();
        boolean z2 = true;
        if (this.enabled == z) {
            z2 = false;
        }
        this.dirty |= z2;
        this.enabled = z;
    }

    public final long getCounter() {
        this.owner.getTaskScheduler().checkThread();
        return this.counter;
    }

    public final Boolean getNullableFlag() {
        this.owner.getTaskScheduler().checkThread();
        return this.nullableFlag;
    }

    public final String getExtraBinder() {
        this.owner.getTaskScheduler().checkThread();
        return this.extraBinder;
    }

    public final String getStringB() {
        this.owner.getTaskScheduler().checkThread();
        return this.stringB;
    }

    /**
     * Returns the current pending name and then clears it through setPendingName(null). Two calls
     * in a row return the name and then null.
     */
    public final String takePendingName() {
        this.owner.getTaskScheduler().checkThread();
        String str = this.pendingName;
        setPendingName((String) null);
        return str;
    }

    public final String getCustomName() {
        this.owner.getTaskScheduler().checkThread();
        return this.customName;
    }

    /**
     * Returns 0 whatever the record holds; it reads no field.
     */
    public final long getZeroLong() {
        this.owner.getTaskScheduler().checkThread();
        return 0;
    }

    public final void setQueueId(long j) {
        this.owner.getTaskScheduler().checkThread();
        boolean z = true;
        if (this.queueId == j) {
            z = false;
        }
        this.dirty |= z;
        this.queueId = j;
    }

    public final void setPendingTag(String str) {
        this.owner.getTaskScheduler().checkThread();
        // Same rule as setStringB: empty input is normalised to null before the comparison.
        if (true == TextUtils.isEmpty(str)) {
            str = null;
        }
        this.dirty |= !setCalorieMaximum.valueOf(this.pendingTag, str);
        this.pendingTag = str;
    }

    /**
     * Lowers the flag without checking whether any values changed since the last clear.
     */
    public final void clearDirty() {
        this.owner.getTaskScheduler().checkThread();
        this.dirty = false;
    }

    public final void setItemRef(long j) {
        this.owner.getTaskScheduler().checkThread();
        boolean z = true;
        if (this.itemRef == j) {
            z = false;
        }
        this.dirty |= z;
        this.itemRef = j;
    }

    public final void setSearchResult(String str) {
        this.owner.getTaskScheduler().checkThread();
        this.dirty |= !setCalorieMaximum.valueOf(this.searchResult, str);
        this.searchResult = str;
    }

    public final void setFlagQueue(boolean z) {
        this.owner.getTaskScheduler().checkThread();
        boolean z2 = true;
        if (this.flagQueue == z) {
            z2 = false;
        }
        this.dirty |= z2;
        this.flagQueue = z;
    }

    /**
     * Returns the stored copy itself, so edits made through it change the record without raising
     * dirty.
     */
    public final List getListValues() {
        this.owner.getTaskScheduler().checkThread();
        return this.listValues;
    }

    public final void setWrapperValue(long j) {
        this.owner.getTaskScheduler().checkThread();
        boolean z = true;
        if (this.wrapperValue == j) {
            z = false;
        }
        this.dirty |= z;
        this.wrapperValue = j;
    }

    public final void setMediaItem(String str) {
        this.owner.getTaskScheduler().checkThread();
        this.dirty |= !setCalorieMaximum.valueOf(this.mediaItem, str);
        this.mediaItem = str;
    }

    public final void setLambdaLong2(long j) {
        this.owner.getTaskScheduler().checkThread();
        boolean z = true;
        if (this.lambdaLong2 == j) {
            z = false;
        }
        this.dirty |= z;
        this.lambdaLong2 = j;
    }

    public final void setTagName(String str) {
        this.owner.getTaskScheduler().checkThread();
        this.dirty |= !setCalorieMaximum.valueOf(this.tagName, str);
        this.tagName = str;
    }

    public final boolean isFlagQueue() {
        this.owner.getTaskScheduler().checkThread();
        return this.flagQueue;
    }
}
