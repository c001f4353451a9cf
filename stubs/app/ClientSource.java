// Stand-in for the Play services client holder an API call runner runs on; it gives the connected
// client.
package app;

public interface ClientSource {
    Object read();
}
