// Stand-in for the test panel callback of DoctorController; a plain stand-in.
package sdk;

public class TestPanelCallback {
    public static Object INSTANCE;
}
