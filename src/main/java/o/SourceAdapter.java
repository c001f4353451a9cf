package o;

abstract class SourceAdapter<T, R>
        extends Source<R> {

   // The wrapped upstream source
   protected final Source<T> source;

   /**
    * A null upstream is rejected at construction time with "source is null".
    */
   SourceAdapter(Source<T> source) {
      this.source = Checks.requireNonNull(source, "source is null");
   }
}
