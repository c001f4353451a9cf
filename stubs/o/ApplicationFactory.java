// Stand-in for a generated factory of the Square In-App Payments Google Pay component (o/ComponentFactory, not served) under
// an obfuscated name: the application the SDK's AndroidModule holds.
package o;

import android.app.Application;

import sqip.internal.AndroidModule;

public final class ApplicationFactory {
    public static LazyProvider<Application> invoke() {
        return ApplicationFactory::applicationFromModule;
    }

    public static Application applicationFromModule() {
        return AndroidModule.invokeSuspend.ceM_();
    }
}
