// Stand-in for the wall-clock interface that SystemTimeSource implements: the time now, in ms.
package o;

public interface TimeSource {
    long now();
}
