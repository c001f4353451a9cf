/*
 * Concrete BaseComponent subclass that adds nothing beyond a no-argument constructor.
 */
package o;

class DefaultComponent extends BaseComponent {
    public DefaultComponent() {}
}
