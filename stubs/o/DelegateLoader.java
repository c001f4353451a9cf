// Stand-in for the deferred lifecycle helper of the map and street view loaders (o.MapLoader,
// o.PanoramaLoader extend it): a loader is attached with a sink for the delegate it makes, and
// target() is the delegate once made. The readable renaming gave the name these files used
// (o.ResultHolder) to an activity holder of another shape. Plain: nothing here drives a
// lifecycle or attaches a sink, so no delegate is made (target() is null).
package o;

public abstract class DelegateLoader<T> {
    public abstract void attach(ResultSink<T> sink);

    public final T target() {
        return null;
    }
}
