// Stand-in for the value callback DoctorController's status callback implements.
package sdk;

public interface ValueCallback {
    Object invoke(Object value);
}
