// Stand-in for the start-up parameters a measurement client is created with; the fields ShortDescriptionHolder copies.
package util;

import android.os.Bundle;

public class StartupParams {
    public String label;
    public String valueOf;
    public String invokeSuspend;
    public boolean create;
    public long values;
    public String detail;
    public Bundle write;
}
