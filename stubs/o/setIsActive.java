// Stand-in for Play services measurement's initialization parameters (obfuscated name): two
// longs, a flag, three strings and the parameters bundle, held as given (a last string is not read).
package o;

import android.os.Bundle;

public class setIsActive {
    public final long invoke;
    public final long values;
    public final boolean create;
    public final String invokeSuspend;
    public final String valueOf;
    public final String extraValue;
    public final Bundle write;

    public setIsActive(long invoke, long values, boolean create, String invokeSuspend, String valueOf,
            String extraValue, Bundle write, String last) {
        this.invoke = invoke;
        this.values = values;
        this.create = create;
        this.invokeSuspend = invokeSuspend;
        this.valueOf = valueOf;
        this.extraValue = extraValue;
        this.write = write;
    }
}
