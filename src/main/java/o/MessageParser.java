/*
 * Contract for turning either an InputSource or an InputReader into a message using a
 * ParseContext, failing with MessageParseException.
 */
package o;

public interface MessageParser<MessageType>
{
    MessageType parse(final InputSource input, final ParseContext context) throws MessageParseException;
    
    MessageType parseFrom(final InputReader input, final ParseContext context) throws MessageParseException;
}
