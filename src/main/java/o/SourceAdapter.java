/*
 * Base for Flowable operators that wrap one upstream Flowable, whose constructor rejects a null
 * source.
 */
package o;

abstract class SourceAdapter<T, R>
        extends io.reactivex.Flowable<R> {

   // The wrapped upstream source
   protected final io.reactivex.Flowable<T> source;

   SourceAdapter(io.reactivex.Flowable<T> source) {
      this.source = Checks.requireNonNull(source, "source is null");
   }
}
