// Stand-in for a generated factory of the Square In-App Payments Google Pay component (o/ComponentFactory, not served) under
// an obfuscated name: gives a new SecondsSource each time it is asked (the application is not
// used by the stand-in).
package o;

import android.app.Application;

public final class SecondsSourceFactory {
    public static LazyProvider<SecondsSource> values(LazyProvider<Application> application) {
        return SecondsSource::new;
    }
}
