/*
 * Interface extending convertHeaders.invoke with one abstract method taking a request, a callback
 * and a long. Its four default int methods each forward this and their three arguments to
 * constructMulticastAddress.values. The names cross over: valueOf calls values, values calls
 * invokeSuspend, and invokeSuspend calls valueOf, so match them by body.
 */
package o;

public interface fromInt extends convertHeaders.invoke {
    reportLine invoke(report request, _appendHex callback, long j);

    default int invokeSuspend(setLoginTargetApp processNextBolusTime, setDefaultAudience cod, int timeDiff) {
        return constructMulticastAddress.values.valueOf(this, processNextBolusTime, cod, timeDiff);
    }

    default int valueOf(setLoginTargetApp processNextBolusTime, setDefaultAudience cod, int timeDiff) {
        return constructMulticastAddress.values.values(this, processNextBolusTime, cod, timeDiff);
    }

    default int invoke(setLoginTargetApp processNextBolusTime, setDefaultAudience cod, int timeDiff) {
        return constructMulticastAddress.values.invoke(this, processNextBolusTime, cod, timeDiff);
    }

    default int values(setLoginTargetApp processNextBolusTime, setDefaultAudience cod, int timeDiff) {
        return constructMulticastAddress.values.invokeSuspend(this, processNextBolusTime, cod, timeDiff);
    }
}
