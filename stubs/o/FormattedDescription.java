// Stand-in for the library object o.GifImageView (a Dagger factory) builds from its fifteen
// dependencies. Plain: nothing reads a member, so it keeps none of them.
package o;

import android.app.Application;
import app.TimeSource;
import javax.inject.Provider;

public final class FormattedDescription {
    public FormattedDescription(Application application, HeightConfig heightConfig, Provider<TimeSource> timeProvider, TraceModule.Factory traceFactory, CallHandler.Factory callHandlerFactory, IntervalSource intervalSource, AssistDataSource assistDataSource, AllocationCounter allocationCounter, PublicConfig publicConfig, Setting<Boolean> setting, TitleModule.Factory titleFactory, DebugConfig debugConfig, LaunchSource launchSource, DigitModule.Factory digitFactory, ContentListener contentListener) {
    }
}
