/*
 * A setTypes task bound to a MeasurementClient. When it runs, it gets a service object from the
 * client's proxy and logs the stored tag and value at level 5 through logHealthData.
 */
package o;

import android.os.RemoteException;

final class setVerificationCode extends setTypes {
    final MeasurementClient $this_forObserverAsHostContextReportScrollProgress;
    final String $tag;
    final Object $viewModeUsage;

    /**
     * Only host, tag and value are kept. The flag, level, extra and other arguments are ignored,
     * and false is always passed to the superclass.
     */
    setVerificationCode(MeasurementClient host, boolean flag, int level, String tag, Object value, Object extra, Object other) {
        super(host, false);
        $this_forObserverAsHostContextReportScrollProgress = host;
        $tag = tag;
        $viewModeUsage = value;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        int level;
        getInputType service;
        // The result is cast to getInputType on the next line, so any other return type fails
        // there with a ClassCastException.
        Object result = getTenantId.invokeSuspend(new Object[]{MeasurementClient.getProxy($this_forObserverAsHostContextReportScrollProgress)}, -144358832, 144358833, ((int)System.currentTimeMillis()));
        service = ((getInputType)result);
        level = 5;
        // Only the stored value is wrapped as real data. The last two ObjectWrapper slots always
        // carry null.
        service.logHealthData(level, $tag, com.google.android.gms.dynamic.ObjectWrapper.wrap($viewModeUsage), com.google.android.gms.dynamic.ObjectWrapper.wrap(null), com.google.android.gms.dynamic.ObjectWrapper.wrap(null));
    }
}
