package o;

import android.util.Log;

/**
 * Condition that holds only when logging is enabled and the tag is loggable at debug level.
 */
final class LoggableCheck implements Condition  {
    final LoggingConfig holder;
    
    LoggableCheck(LoggingHost host, LoggingConfig config) {
        holder = config;
    }
    
    @Override
    public final boolean isSatisfied() {
        // The enabled check runs first so the tag is not looked up when
        // disabled.
        return holder.isEnabled() && 
                Log.isLoggable(
                        holder.getLogger().getTag(),
                        Log.DEBUG
                );
        
    }
}
