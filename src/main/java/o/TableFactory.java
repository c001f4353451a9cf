/*
 * Declares two table builders with identical parameters, createTable and createTableCached, both
 * returning getParamsEncoding of initNativePlugin.
 */
package o;

public abstract interface TableFactory
{
    getParamsEncoding<initNativePlugin> createTable(final boolean flag,  final DiagnosticsWorker worker, final int value);

  getParamsEncoding<initNativePlugin> createTableCached(final boolean flag,  final DiagnosticsWorker worker, final int value);
}
