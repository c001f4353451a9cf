/*
 * Plain holder of an SDK session's state with public fields and no methods, so any code with a
 * reference can change them.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class SdkSessionState {
    public long timestamp;
    public SessionSettings settings;
    /**
     * Maps and lists start empty and the policy starts with defaults, so none is null until
     * reassigned.
     */
    public HashMap<String, String> headers = new HashMap<>();
    public ArrayList<SessionRecord> records = new ArrayList<>();
    public HashMap<String, String> parameters = new HashMap<>();
    public int count;
    public com.perimeterx.mobile_sdk.PerimeterXDelegate delegate;
    public boolean started;
    public com.perimeterx.mobile_sdk.main.PXPolicy policy = new com.perimeterx.mobile_sdk.main.PXPolicy(null, null, null, false, false, null, false, 127, null);
    public ArrayList<SessionEntry> entries = new ArrayList<>();
    public boolean enabled;
    public SessionStatus status;
    public String identifier = "";
    public HashMap<String, String> extras = new HashMap<>();
}
