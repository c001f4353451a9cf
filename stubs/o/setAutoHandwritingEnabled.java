// Stand-in for Ktor's HttpClientEngine interface as the copied engine base
// (o.onCreateVirtualViewTranslationRequests) implements it under an obfuscated name: its
// capabilities (values()), installing it into a client (values(client)), its coroutine context in
// the copies' context type o.getPublic (create), its dispatcher (invoke) and close. The field
// invoke holds the default members: no capabilities, and installing is plain (the engine pipeline
// is not part of this build).
package o;

import java.io.Closeable;
import java.util.Collections;
import java.util.Set;

public interface setAutoHandwritingEnabled extends Closeable {
   Defaults invoke = new Defaults();

   Set<onViewTranslationResponse<?>> values();

   void values(setOnCapturedPointerListener client);

   getPublic create();

   toLocaleString invoke();

   @Override
   void close();

   final class Defaults {
      Defaults() {
      }

      public Set<onViewTranslationResponse<?>> valueOf(setAutoHandwritingEnabled engine) {
         return Collections.emptySet();
      }

      public void values(setAutoHandwritingEnabled engine, setOnCapturedPointerListener client) {
      }
   }
}
