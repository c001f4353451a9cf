// Stand-in for kotlinx.coroutines' SupervisorJob(parent) (its default-arguments form: bit 0 of the
// mask means no parent was given) under an obfuscated name, for the copies' context type
// o.getPublic: a job element handed on to the served SupervisorJob.
package o;

import kotlinx.coroutines.SupervisorKt;

public final class getScaleType {
   private getScaleType() {
   }

   public static getPublic invokeSuspend(getDisplayNames parent, int mask, Object marker) {
      if ((mask & 1) != 0) {
         parent = null;
      }
      return new getDisplayNames(SupervisorKt.SupervisorJob(parent == null ? null : parent.served()));
   }
}
