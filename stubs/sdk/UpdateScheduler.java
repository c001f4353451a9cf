// Stand-in for the update scheduler of DoctorController; a plain stand-in.
package sdk;

public class UpdateScheduler {
    public static UpdateScheduler INSTANCE;
}
