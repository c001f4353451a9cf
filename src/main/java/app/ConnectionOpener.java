/*
 * Opens a connection for a request and returns its result asynchronously.
 */
package app;

import o.DiagnosticsWorker;

public interface ConnectionOpener {
    AsyncResult<OpenResult> create(boolean flag, OpenRequest request, DiagnosticsWorker diagnosticsWorker, int i);
}
