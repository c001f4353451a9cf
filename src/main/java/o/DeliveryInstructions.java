package o;

/**
 * The delivery instructions an InstructionsProvider supplies.
 */
public interface DeliveryInstructions {
}
