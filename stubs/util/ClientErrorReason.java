// Stand-in for the client-side error reason of the SDK that util.AppException is copied from;
// the callers only pass it on to util.BaseException.
package util;

public interface ClientErrorReason {
}
