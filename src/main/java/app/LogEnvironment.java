/*
 * Lists the logging environments as protobuf lite enum values, each with a fixed wire number from
 * 0 for unknown to 3 for production.
 */
package app;

public enum LogEnvironment implements com.google.protobuf.Internal.EnumLite {
    LOG_ENVIRONMENT_UNKNOWN(0),
    LOG_ENVIRONMENT_AUTOPUSH(1),
    LOG_ENVIRONMENT_STAGING(2),
    LOG_ENVIRONMENT_PROD(3);
    
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    private LogEnvironment(int i) {
        this.number = i;
    }
}
