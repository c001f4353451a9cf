/*
 * Protocol buffer message with two optional fields: a nested message under field 1 and an int32
 * seconds count under field 2. Outside code cannot change an instance directly; changes go through
 * Builder, which copies the instance before each setter. The base class calls dynamicMethod to
 * create instances, builders and the parser, and to merge wire data. getSize caches the encoded
 * length.
 */
package util;

import java.io.IOException;
import o.ExtensionRegistryLite;

public final class ExpiresIn extends GeneratedMessage<
    ExpiresIn, ExpiresIn.Builder> implements MessageLiteOrBuilder {
  private ExpiresIn() {
  }
  private Message message_;
  public Message getMessage() {
    // An unset field reads as the shared default Message rather than null.
    return message_ == null ? Message.getDefaultInstance() : message_;
  }
  private void setMessage(Message value) {
    message_ = value;
    
    }
  private int seconds_;
  public int getSeconds() {
    return seconds_;
  }
  private void setSeconds(int value) {
    seconds_ = value;
    
    }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields at their default (a null message or zero seconds) are left out of the output, so an
    // empty message encodes to zero bytes.
    if (message_ != null) {
      output.writeMessage(1, getMessage());
    }
    if (seconds_ != 0) {
      output.writeInt32(2, seconds_);
    }
  }

  @Override
  public int getSize() {
    // -1 marks the size as not yet computed. Once stored, later calls return the cached value
    // without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (message_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getMessage());
    }
    if (seconds_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, seconds_);
    }
    memoizedSize = size;
    return size;
  }

  public static ExpiresIn parseFrom(SerializedData data)
      throws InvalidProtocolBufferException {
    return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  // Generated-message operations requested by the base class.
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExpiresIn();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ExpiresIn other = (ExpiresIn) arg1;
        message_= visitor.visitMessage(message_, other.message_);
        seconds_= visitor.visitInt(seconds_ != 0, seconds_, other.seconds_ != 0, other.seconds_);
        GeneratedMessage.Presence presence = GeneratedMessage.Presence.instance;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left three bits plus the wire type. So 10 is field
            // 1 with length-delimited type 2 (1*8+2), 16 is field 2 as a varint (2*8+0), and 0
            // signals end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;}
              case 10: {
                Message.Builder subBuilder = null;
                // When field 1 appears more than once, the earlier value is kept in a builder and
                // the newly read message is merged into it. Fields set in the later one override,
                // and fields it leaves unset survive.
                if (message_ != null) {
                  subBuilder = message_.toBuilder();
                }
                message_ = input.readMessage(Message.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(message_);
                  message_ = subBuilder.buildPartial();
                }

                break;
              }
              case 16: {

                seconds_ = input.readInt32();
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returning false, as for an end-group tag,
                // stops the loop.
                if (!input.skipField(tag)) { done = true;
                }

                break; }
            }
          } catch (InvalidProtocolBufferException ipbe) {
            throw new RuntimeException(ipbe.setUnfinishedMessage(this));
          } catch (IOException ioe) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                ioe.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // After the parse loop ends, control falls through from the stream case into this one, so
      // merging returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
          // Double-checked locking on the volatile field creates the parser at most once, even
          // when first calls run concurrently.
          if (PARSER == null) {    synchronized (ExpiresIn.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;}
    }
    throw new UnsupportedOperationException();
  }




  private static final ExpiresIn DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExpiresIn();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ExpiresIn getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ExpiresIn> PARSER;

  public static Parser<ExpiresIn> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessage.Builder<
        ExpiresIn, ExpiresIn.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


     public Builder setMessage(Message value) {
      // copyOnWrite gives the builder its own instance before the private setter runs, so messages
      // already built from it keep their values.
      copyOnWrite();
      
      instance.setMessage(value);
      return this;
    }

     public Builder setSeconds(int value) {
      copyOnWrite();
      
      instance.setSeconds(value);
      return this;
    }
  }
}
