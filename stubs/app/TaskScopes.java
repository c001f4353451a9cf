// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.TaskContext;

public class TaskScopes {
   public static Object of(TaskContext p0) {
      return null;
   }
}
