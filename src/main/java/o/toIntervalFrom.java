/*
 * A logger with four levels. The nested invoke singleton holds two implementations and select
 * picks between them. Both implementations pass only the message, with "", to
 * isDecimalSeparatorAlwaysShown.values and never use the Throwable given to error.
 */
package o;

public interface toIntervalFrom
{
    /**
     * DEFAULT is the holder object itself, not a logger; callers get a logger through quiet(),
     * logging() or select().
     */
    public static final invoke DEFAULT = toIntervalFrom.invoke.instance;
    
    void error(final String message, final Throwable error);
    
    void debug(final String message);
    
    void info(final String message);
    
    void warn(final String message);
    
    public static final class invoke
    {
        static final invoke instance;
        private static final toIntervalFrom quiet;
        private static final toIntervalFrom logging;
        
        private invoke() {
        }
        
        public final toIntervalFrom quiet() {
            return invoke.quiet;
        }
        
        public final toIntervalFrom logging() {
            return invoke.logging;
        }
        
        /**
         * true returns the quiet instance and false returns the logging one.
         */
        public final toIntervalFrom select(final boolean b) {
            return b ? this.quiet() : this.logging();
        }
        
        static {
            // The holder is created before both loggers, but none of them depends on the others
            // during setup.
            instance = new invoke();
            quiet = new toIntervalFrom() {
                @Override
                public void debug(final String message) {
                    isDecimalSeparatorAlwaysShown.values(message, "");
                }

                @Override
                public void info(final String message) {
                    isDecimalSeparatorAlwaysShown.values(message, "");
                }

                @Override
                public void error(final String message, final Throwable error) {
                    isDecimalSeparatorAlwaysShown.values(message, "");
                }

                @Override
                public void warn(final String message) {
                    isDecimalSeparatorAlwaysShown.values(message, "");
                }
            };
            logging = new toIntervalFrom() {
                @Override
                public void debug(final String message) {
                    isDecimalSeparatorAlwaysShown.values(message, "");
                }

                @Override
                public void info(final String message) {
                    isDecimalSeparatorAlwaysShown.values(message, "");
                }

                @Override
                public void error(final String message, final Throwable error) {
                    isDecimalSeparatorAlwaysShown.values(message, "");
                }

                @Override
                public void warn(final String message) {
                    isDecimalSeparatorAlwaysShown.values(message, "");
                }
            };
        }
    }
}
