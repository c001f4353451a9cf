/*
 * Single-method interface that supplies a DeliveryInstructions value.
 */
package o;

public interface InstructionsProvider {
    DeliveryInstructions instructions();
}
