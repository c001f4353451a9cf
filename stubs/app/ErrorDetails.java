// Stand-in for the error details of the SDK that app.AppException is copied from; the callers
// only pass them on to app.BaseAppException.
package app;

public interface ErrorDetails {
}
