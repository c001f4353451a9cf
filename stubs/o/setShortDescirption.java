// Stand-in, under an obfuscated name, for Play services measurement's start-up options (what the
// central object o.isTaxable / o.AnalyticsManager is set up from; o.getSuggestedItems hands them
// to it): they hold the context, the initialization parameters and the first-open time given with
// them. Plain beyond that: no file shows which of the parameters' values go to the ids, the
// developer mode and the collection default, so those stay unset.
package o;

import android.content.Context;

public class setShortDescirption {
    /** The initialization parameters these options were made with (none given: null). */
    public final Object RemoteActionCompatParcelizer;
    /** The application context. */
    public final Context values;
    public final setIsActive initParams;
    public final Long firstOpenTimeOverride;
    public String invokeSuspend;
    public String create;
    public String valueOf;
    public boolean write;
    public Boolean invoke;
    public String read;
    public long validationArgument;

    public setShortDescirption(Context context, setIsActive params, Long firstOpenTime) {
        this.RemoteActionCompatParcelizer = params;
        this.values = context.getApplicationContext();
        this.initParams = params;
        this.firstOpenTimeOverride = firstOpenTime;
    }
}
