/*
 * Deferred call that asks the service's handler to make a request into the shared AtomicReference,
 * passing the stored id and tag and null as the second argument.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ServiceRunnable implements Runnable {
   final setMemberShipNumber service;
   final AtomicReference reference;
   final String tag;
   final String id;

   @Override
   public final void run() {
      this.service.service.getHandler().request(this.reference, null, this.id, this.tag);
   }

   ServiceRunnable(setMemberShipNumber service, AtomicReference reference, String name, String id, String tag) {
      this.service = service;
      this.reference = reference;
      this.id = id;
      this.tag = tag;
   }
}
