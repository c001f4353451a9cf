// Stand-in for a generated factory of the Square In-App Payments Google Pay component (o/ComponentFactory, not served) under
// an obfuscated name: the value ComponentFactory hands to DeviceInfoCollector's first slot, the
// installer package name, read from the package manager.
package o;

import android.app.Application;

public final class UserAgentFactory {
    public static LazyProvider<String> create(LazyProvider<Application> application) {
        return () -> {
            Application app = application.create();
            return app.getPackageManager().getInstallerPackageName(app.getPackageName());
        };
    }
}
