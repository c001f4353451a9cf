// Stand-in for kotlinx.coroutines' CompletableJob under an obfuscated name, as an element (a Job,
// key firstEntry.values_4) of the copies' context type o.getPublic: invoke completes it, create
// registers a completion handler; both hand on to the served job it wraps.
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;

public final class getDisplayNames implements firstEntry {
   private final CompletableJob job;

   getDisplayNames(CompletableJob job) {
      this.job = job;
   }

   @Override
   public getPublic.values<?> getKey() {
      return firstEntry.values_4;
   }

   public boolean invoke() {
      return job.complete();
   }

   @SuppressWarnings("unchecked")
   public void create(getSubjectUniqueID handler) {
      job.invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
   }

   CompletableJob served() {
      return job;
   }
}
