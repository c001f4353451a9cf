/*
 * Shared type of the message and its Builder; declares no members of its own.
 */
package o;

public interface PayAtPumpRequestOrBuilder extends MessageOrBuilderBase {
}
