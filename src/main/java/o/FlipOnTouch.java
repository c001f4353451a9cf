/*
 * TouchBehavior subclass whose read() passes null to target.update.
 */
package o;

class FlipOnTouch extends TouchBehavior {
   FlipOnTouch(TouchHost host) {
      super(host);
   }

   @Override
   void read() {
      target.update(null);
   }
}
