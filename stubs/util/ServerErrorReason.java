// Stand-in for the server-side error reason of the SDK that util.AppException is copied from;
// the callers only pass it on to util.BaseException.
package util;

public interface ServerErrorReason {
}
