// Stand-in for the named thread factory of the messenger IPC client: hands on to Play services'
// served NamedThreadFactory (threads carry the given name).
package o;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;

public class ResponseUnRegister extends NamedThreadFactory {
    public ResponseUnRegister(String name) {
        super(name);
    }
}
