/*
 * Holds a two-field protocol buffer message: a hash algorithm kept as its enum number, and an int
 * value. Callers read through the getters but can only change fields through the Builder, which
 * copies on write before calling the private setters. dynamicMethod serves the generic message
 * operations: new instances, merging, stream parsing and the lazily built parser.
 * HashParamsSwitchMap maps each operation to its case number. Fields left at their defaults are
 * left out of the encoding and of its cached size.
 */
package o;

import java.io.IOException;

public final class HashParams extends BaseMessage<HashParams, HashParams.Builder> implements MessageOrBuilder {

  /**
   * Shared immutable empty message, built in the static block and returned for default-instance
   * and parser requests.
   */
  private static final HashParams DEFAULT_INSTANCE;


  private int type;
  private int value;


  private HashParams() {
  }

  public final HashAlgorithm getType() {
    // A number that forNumber does not know yields UNRECOGNIZED instead of null, while the raw
    // number stays in the field.
    HashAlgorithm hashAlgorithm = HashAlgorithm.forNumber(this.type);
    if (hashAlgorithm == null) {
      hashAlgorithm = HashAlgorithm.UNRECOGNIZED;
    }
    return hashAlgorithm;
  }

  private void setType(HashAlgorithm hashAlgorithm) {
    this.type = hashAlgorithm.getNumber();
  }


  public final int getValue() {
    return this.value;
  }

  private void setValue(int number) {
    this.value = number;
  }


  @Override
  public final void writeTo(ProtoWriter protoWriter) throws IOException {
    // Fields at their defaults are skipped, so an all-default message writes nothing.
    if (this.type != HashAlgorithm.UNKNOWN_HASH.getNumber()) {
      protoWriter.writeEnum(1, this.type);
    }
    if (this.value != 0) {
      protoWriter.writeInt32(2, this.value);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // -1 marks the size as not yet computed, so only the first call does the sum below.
    if (size != -1) {
      return size;
    }
    // Example: with the type unset and a value of 5, the size is 0 plus one tag byte and one
    // varint byte, so 2.
    int computeEnumSize = this.type != HashAlgorithm.UNKNOWN_HASH.getNumber() ? ProtoWriter.computeEnumSize(1, this.type) : 0;
    if (this.value != 0) {
      computeEnumSize += ProtoWriter.computeInt32Size(2, this.value);
    }
    this.memoizedSize = computeEnumSize;
    return computeEnumSize;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object first, Object second) {
    switch (HashParamsSwitchMap.methodToInvokeOrdinals[methodToInvoke.ordinal()]) {
      case 1:
        return new HashParams();
      case 2:
        return DEFAULT_INSTANCE;
      case 3:
        return null;
      case 4:
        return new Builder();
      case 5:
        Visitor visitor = (Visitor) first;
        HashParams other = (HashParams) second;
        // A field counts as present when it is non-zero, and the visitor picks between this
        // message's value and the other's.
        this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
        this.value = visitor.visitInt(this.value != 0, this.value, other.value != 0, other.value);
        MergeResult mergeResult = MergeResult.INSTANCE;
        return this;
      case 6:
        CodedInputStream codedInputStream = (CodedInputStream) first;
        ExtensionRegistry extensionRegistry = (ExtensionRegistry) second;
        boolean done = false;
        while (!done) {
          try {
            int tag = codedInputStream.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              this.type = codedInputStream.readEnum();
            } else if (tag == 16) {
              this.value = codedInputStream.readInt32();
            } else if (!codedInputStream.skipField(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            throw new RuntimeException(invalidProtocolBufferException);
          }
        }
        return DEFAULT_INSTANCE;
      case 7:
        return DEFAULT_INSTANCE;
      case 8:
        // Double-checked locking on a volatile field builds the parser once, even when several
        // threads call this at the same time.
        if (PARSER == null) {
          synchronized (HashParams.class) {
            if (PARSER == null) {
              PARSER = new DefaultParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static HashParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    HashParams hashParams = new HashParams();
    DEFAULT_INSTANCE = hashParams;
    hashParams.makeImmutable();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.newBuilderForType();
  }

  public static Parser<HashParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private volatile static Parser<HashParams> PARSER;

  public static final class Builder extends BaseBuilder<HashParams, Builder> implements MessageOrBuilder {

    private Builder() {
      super(HashParams.DEFAULT_INSTANCE);
    }

    public final Builder setType(HashAlgorithm hashAlgorithm) {
      // copyOnWrite runs before each change, so the instance the builder started from is not
      // altered in place.
      copyOnWrite();
      this.instance.setType(hashAlgorithm);
      return this;
    }

    public final Builder setValue(int number) {
      copyOnWrite();
      this.instance.setValue(number);
      return this;
    }
  }
}
