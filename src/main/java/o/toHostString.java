/*
 * A singleton toLocaleString whose name is "Dispatchers.IO". Both dispatch methods pass the
 * runnable to getPrompt.values.create and differ only in the last flag. valueOf(int, String) first
 * calls getLocalizedName.create on the limit.
 */
package o;

final class toHostString extends toLocaleString
{
    public static final toHostString invoke;
    
    private toHostString() {
    }
    
    @Override
    public void values(final getPublic context, final Runnable runnable) {
        getPrompt.values.create(runnable, true, false);
    }
    
    @Override
    public void valueOf(final getPublic context, final Runnable runnable) {
        getPrompt.values.create(runnable, true, true);
    }
    
    @Override
    public toLocaleString valueOf(final int limit, final String s) {
        getLocalizedName.create(limit);
        // Limits below isComparable.invoke use the superclass behaviour; any others are delegated
        // to getLocalizedName.valueOf with this instance.
        if (limit < isComparable.invoke) {
            return super.valueOf(limit, s);
        }
        return getLocalizedName.valueOf((toLocaleString)this, s);
    }
    
    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
    
    static {
        invoke = new toHostString();
    }
}
