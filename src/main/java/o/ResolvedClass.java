/*
 * Result of resolving a class: a count, an enabled flag and delivery instructions.
 */
package o;

interface ResolvedClass {
    int count();

    boolean isEnabled();

    DeliveryInstructions instructions();
}
