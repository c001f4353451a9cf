/*
 * BaseComponent subclass whose only addition is a public no-argument constructor.
 */
package app;

class DefaultComponent extends BaseComponent {
   public DefaultComponent() {
   }
}
