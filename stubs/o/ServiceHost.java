// Stand-in for an obfuscated interface of the measurement internals: the host that a scheduled
// component is made for, with its context, clock (o.getEncBlock) and logger
// (o.MeasurementLogger); plain.
package o;

import android.content.Context;

public interface ServiceHost {
    Context context();

    getEncBlock clock();

    MeasurementLogger logger();
}
