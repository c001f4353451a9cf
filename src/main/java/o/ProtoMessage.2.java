/*
 * Holds a three-field message (an int, a nested child message and a byte string) that is written,
 * sized and parsed in protocol-buffer wire format. Fields at their default of zero, null or empty
 * are left out. Creating instances and builders, merging, stream parsing and parser lookup all go
 * through dynamicMethod, whose case numbers come from ProtoMessageSwitchMap. One immutable default
 * instance, built in the static block, backs parseFrom, newBuilder and the parser.
 */
package o;

import java.io.IOException;

public final class ProtoMessage extends GeneratedBase<ProtoMessage, ProtoMessage.Builder> implements ProtoMessageOrBuilder {
  /**
   * Shared instance whose fields stay zero, null and empty, serving as the prototype for builders
   * and the parser.
   */
  private static final ProtoMessage DEFAULT_INSTANCE;
  private ChildMessage nestedMessage_;
  private int fieldOne_;
  /**
   * Starts as the EMPTY constant. The visit case in dynamicMethod tests presence by reference
   * against EMPTY, not by content.
   */
  private ByteString extraBytes_ = ByteString.EMPTY;

  private ProtoMessage() {

  }
  public int getFieldOne() {
    return this.fieldOne_;
  }
  private void setFieldOne(int value) {

    this.fieldOne_ = value;
  }
  public ChildMessage getNestedMessage() {
    // An unset nested message reads as ChildMessage's default instance, never null, although
    // writeTo and getSerializedSize test the raw field for null.
    return this.nestedMessage_ == null ? ChildMessage.getDefaultInstance() : this.nestedMessage_;
  }
  private void setNestedMessage(ChildMessage value) {
    this.nestedMessage_ = value;
  }
  public ByteString getExtraBytes() {
    return this.extraBytes_;
  }
  private void setExtraBytes(ByteString value) {

    this.extraBytes_ = value;
  }
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Because defaults are omitted, a message with fieldOne 0, no nested message and empty bytes
    // writes zero bytes.
    if (this.fieldOne_!= 0) {
      output.writeInt32(1,this.fieldOne_);
    }
    if (this.nestedMessage_!= null) {
      output.writeMessage(2,getNestedMessage());
    }
    if (!this.extraBytes_.isEmpty()) {
      output.writeBytes(3,this.extraBytes_);
    }
  }
  @Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed. After one pass the cached total is
    // returned without walking the fields again.
    int size = this.memoizedSize;
    if (size!= -1) {
      return size;
    }
    size = 0;
    if (this.fieldOne_!= 0) {
      size+=CodedOutputStream.computeInt32Size(1,this.fieldOne_);
    }
    if (this.nestedMessage_!= null) {
      size+=CodedOutputStream.computeMessageSize(2,getNestedMessage());
    }
    if (!this.extraBytes_.isEmpty()) {
      size+=CodedOutputStream.computeBytesSize(3,this.extraBytes_);
    }
    this.memoizedSize = size;
    return size;
  }
  public static ProtoMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedBase.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtoMessage.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final Object dynamicMethod(GeneratedBase.MethodToInvoke method, Object arg0, Object arg1) {
    // The ordinal is translated through ProtoMessageSwitchMap. An unmapped ordinal yields 0,
    // matches no case and ends in UnsupportedOperationException.
    switch (ProtoMessageSwitchMap.METHOD_TO_INVOKE_ORDINALS[method.ordinal()]) {
      case 1:
        return new ProtoMessage();
      case 2:
        return DEFAULT_INSTANCE;
      case 3:
        return null;
      case 4:
        return new ProtoMessage.Builder();
      case 5:
        GeneratedBase.Visitor visitor = (GeneratedBase.Visitor) arg0;
        ProtoMessage other = (ProtoMessage) arg1;
        // Merges other into this field by field, telling the visitor whether each side holds a
        // non-default value.
        this.fieldOne_ = visitor.visitInt(this.fieldOne_!= 0, this.fieldOne_, other.fieldOne_!= 0, other.fieldOne_);
        this.nestedMessage_ = visitor.visitMessage(this.nestedMessage_, other.nestedMessage_);
        this.extraBytes_ = visitor.visitBytes(this.extraBytes_!= ByteString.EMPTY, this.extraBytes_, other.extraBytes_!= ByteString.EMPTY, other.extraBytes_);
        GeneratedBase.Marker marker = GeneratedBase.Marker.INSTANCE;
        return this;
      case 6:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;

        while (!done) {
          try {
            // Each tag packs (field << 3) | wireType. So 8 is field 1 as a varint, while 18 and 26
            // are fields 2 and 3 as length-delimited values. A tag of 0 means the input has ended.
            int tag = input.readTag();

            switch (tag) {
              case 0:
                done = true;

                continue;
              case 8:
                this.fieldOne_ = input.readInt32();

                continue;
              case 18:
                ChildMessage.Builder subBuilder = null;

                // An earlier value of field 2 is kept in a builder and the new one is merged into
                // it, so repeated occurrences combine instead of replacing.
                if (this.nestedMessage_!= null) {
                  subBuilder = this.nestedMessage_.toBuilder();
                }

                this.nestedMessage_ = input.readMessage(ChildMessage.parser(), extensionRegistry);

                if (subBuilder!= null) {
                  subBuilder.mergeFrom(this.nestedMessage_);
                  this.nestedMessage_ = (ChildMessage) subBuilder.build();
                }

                continue;
              case 26:
                this.extraBytes_ = input.readBytes();

                continue;
            }

            // Unknown tags are skipped. If skipField returns false, parsing stops.
            if (!input.skipField(tag)) {
              done = true;

              continue;
            }

            continue;
          } catch (InvalidProtocolBufferException e) {
            // Both kinds of failure are rethrown unchecked, with this partly filled message
            // attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          }
        }

        return DEFAULT_INSTANCE;
      case 7:
        return DEFAULT_INSTANCE;
      case 8:
        // Double-checked locking on the class, with PARSER volatile, builds the parser once and
        // lets later calls skip the lock.
        if (PARSER == null) {
          synchronized (ProtoMessage.class) {
            if (PARSER == null) {
              PARSER = new GeneratedBase.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
    }

    throw new UnsupportedOperationException();
  }
  private static volatile Parser<ProtoMessage> PARSER;

  public static final class Builder extends GeneratedBase.Builder<ProtoMessage, ProtoMessage.Builder> implements ProtoMessageOrBuilder {
    private Builder() {
      super(ProtoMessage.DEFAULT_INSTANCE);
    }

    public ProtoMessage.Builder setFieldOne(int value) {
      // Each builder setter calls copyOnWrite before writing to the instance, then returns this
      // for chaining.
      copyOnWrite();
      ((ProtoMessage) this.instance).setFieldOne(value);

      return this;
    }
    public ProtoMessage.Builder setNestedMessage(ChildMessage value) {
      copyOnWrite();
      ((ProtoMessage) this.instance).setNestedMessage(value);

      return this;
    }
    public ProtoMessage.Builder setExtraBytes(ByteString value) {
      copyOnWrite();
      ((ProtoMessage) this.instance).setExtraBytes(value);

      return this;
    }
  }

  static {
    DEFAULT_INSTANCE = new ProtoMessage();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
