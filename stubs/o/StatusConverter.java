// Stand-in for the status converter of BestEffortWriteCall; a plain stand-in.
package o;

import com.google.android.gms.common.api.Status;

public class StatusConverter {
    public Object toException(Status status) {
        return null;
    }
}
