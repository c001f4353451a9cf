package o;

// Stands in for a library type under an obfuscated name, as ElevationApiSingularResponse
// uses it: only the members it uses; it holds no implementation behind them, so what it gives is
// empty or null.
public interface requestMetricsReporter {
    void close() throws java.io.IOException;
    void create(int p0, double p1);
    void invoke(int p0, byte[] p1);
    void invoke(int p0, long p1);
    void invokeSuspend(int p0);
    void invokeSuspend(int p0, String p1);
    int valueOf();
    long values();
}
