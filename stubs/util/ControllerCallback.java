// Stand-in for the controller callback a PostCheckInRunnable runs for; a plain stand-in holding its
// controller.
package util;

public class ControllerCallback {
    public Object controller;
}
