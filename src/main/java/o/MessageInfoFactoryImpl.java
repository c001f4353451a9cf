/*
 * Singleton that accepts only MessageInfoBuilder subtypes. isSupported tests assignability, and
 * messageInfoFor builds the info through MessageInfoBuilder.forClass. Any build failure becomes a
 * RuntimeException, and any other class becomes an IllegalArgumentException.
 */
package o;

class MessageInfoFactoryImpl implements MessageInfoFactory {
  private static final MessageInfoFactoryImpl INSTANCE = new MessageInfoFactoryImpl();

  private MessageInfoFactoryImpl() {}

  public static MessageInfoFactoryImpl getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean isSupported(Class<?> messageType) {
    return MessageInfoBuilder.class.isAssignableFrom(messageType);
  }

  @Override
  public MessageInfo messageInfoFor(Class<?> messageType) {
    if (MessageInfoBuilder.class.isAssignableFrom(messageType)) {
      Class<? extends MessageInfoBuilder> builderTypeClass =
          messageType.asSubclass(MessageInfoBuilder.class);
      try {
        // The result is cast to MessageInfo inside the try, so a builder whose output has another
        // type also ends up in the RuntimeException below.
        return (MessageInfo) MessageInfoBuilder.forClass(builderTypeClass).buildMessageInfo();
      } catch (Exception e) {
        throw new RuntimeException("Unable to get message info for " + messageType.getName(), e);
      }
    } else {
      throw new IllegalArgumentException("Unsupported message type: " + messageType.getName());
    }
  }
}
