// Stand-in for the capture methods of the payment analytics event mapper (EventModuleMapper).
package util;

public class LogEventsResponseJsonAdapter {
    public enum CaptureMethod {
        Automatic,
        AutomaticAsync,
        Manual
    }
}
