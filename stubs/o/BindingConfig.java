// Stand-in for the binding configuration of a ServiceBindingConnection: the action and package, or
// the component, of the service it binds, turned into the Intent that binds it.
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class BindingConfig {
    private final String action;
    private final String packageName;
    private final ComponentName componentName;

    public BindingConfig(String action, String packageName, ComponentName componentName) {
        this.action = action;
        this.packageName = packageName;
        this.componentName = componentName;
    }

    /** The action and package of a service, with the bind flags and an option (o.ServiceSupervisor's). */
    public BindingConfig(String action, String packageName, int flags, boolean option) {
        this(action, packageName, null);
    }

    public Intent toIntent(Context context) {
        if (action == null) {
            return new Intent().setComponent(componentName);
        }
        return new Intent(action).setPackage(packageName);
    }
}
