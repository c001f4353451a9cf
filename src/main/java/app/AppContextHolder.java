/*
 * Stores the application Context obtained from the given Context, passing the incoming context and
 * then the application context to CallDispatcher.dispatch before the field is set.
 */
package app;

public final class AppContextHolder {
    final android.content.Context context;
    public AppContextHolder(android.content.Context context) {
        CallDispatcher.dispatch(new Object[]{context}, -144358832, 144358833, (int) System.currentTimeMillis());
        android.content.Context applicationContext = context.getApplicationContext();
        CallDispatcher.dispatch(new Object[]{applicationContext}, -144358832, 144358833, (int) System.currentTimeMillis());
        this.context = applicationContext;
    }
}
