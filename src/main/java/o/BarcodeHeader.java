/*
 * Holds a message with an int id, a nested BarcodeName and a byte payload, and encodes and decodes
 * it in the protocol-buffer wire format as fields 1, 2 and 3. A field still at its default (id 0,
 * null name, empty data) is skipped both on write and in the size count, so writeTo and
 * getSerializedSize must stay in step. Instances change only through the private setters, which
 * the nested Builder reaches, and through dynamicMethod, which the base class calls to create,
 * merge, parse and fetch the parser. One immutable DEFAULT_INSTANCE, built in the static block,
 * backs newBuilder, parseFrom and the parser.
 */
package o;

import java.io.IOException;

public final class BarcodeHeader extends LiteMessageBase<BarcodeHeader, BarcodeHeader.Builder> implements BarcodeHeaderOrBuilder {
    private static final BarcodeHeader DEFAULT_INSTANCE;
    private ByteData data = ByteData.EMPTY;
    private int id;
    /**
     * Created lazily in GET_PARSER under double-checked locking; volatile so another thread never
     * sees a half-built parser.
     */
    private static volatile NewPasswordInfo<BarcodeHeader> PARSER;
    /**
     * Null means the field is unset; getName hides this, but writeTo, getSerializedSize and the
     * merge code test the field itself.
     */
    private BarcodeName name;

    private BarcodeHeader() {
    }

    public int getId() {
        return this.id;
    }

    private void setId(int i) {
        this.id = i;
    }

    public BarcodeName getName() {
        BarcodeName barcodeName = this.name;
        // An unset name reads as BarcodeName's default instance, so callers never get null.
        return barcodeName == null ? BarcodeName.getDefaultInstance() : barcodeName;
    }

    private void setName(BarcodeName barcodeName) {
        this.name = barcodeName;
    }

    public ByteData getData() {
        return this.data;
    }

    private void setData(ByteData byteData) {
        this.data = byteData;
    }

    @Override
    public void writeTo(MessageOutput output) throws IOException {
        // Fields go out in field-number order, so a fresh instance with all defaults writes no
        // bytes.
        int i = this.id;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (this.name != null) {
            output.writeMessage(2, getName());
        }
        if (!this.data.isEmpty()) {
            output.writeBytes(3, this.data);
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not yet computed; the first result is cached in
        // memoizedSerializedSize and returned by later calls.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.id;
        // Example: id 5 costs one tag byte plus one varint byte, so size starts at 2; id 0 adds
        // nothing.
        int size = i2 != 0 ? MessageOutput.computeInt32Size(1, i2) + 0 : 0;
        if (this.name != null) {
            size += MessageOutput.computeMessageSize(2, getName());
        }
        if (!this.data.isEmpty()) {
            size += MessageOutput.computeBytesSize(3, this.data);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static BarcodeHeader parseFrom(ByteData byteData) throws InvalidMessageException {
        // Malformed input surfaces as InvalidMessageException.
        return LiteMessageBase.parseMessage(DEFAULT_INSTANCE, byteData);
    }

    public static Builder newBuilder() {
        // The builder starts from the default, so any field not set keeps its default value.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object dynamicMethod(LiteMessageBase.Operation operation, Object obj, Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new BarcodeHeader();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                LiteMessageBase.Visitor visitor = (LiteMessageBase.Visitor) obj;
                BarcodeHeader barcodeHeader = (BarcodeHeader) obj2;
                int i = this.id;
                // visitInt receives presence flags for both sides, with non-zero meaning set.
                boolean z = i != 0;
                int i2 = barcodeHeader.id;
                this.id = visitor.visitInt(z, i, i2 != 0, i2);
                this.name = visitor.visitMessage(this.name, barcodeHeader.name);
                // Here presence is tested by identity against ByteData.EMPTY, unlike the isEmpty
                // check in writeTo.
                this.data = visitor.visitBytes(this.data != ByteData.EMPTY, this.data, barcodeHeader.data != ByteData.EMPTY, barcodeHeader.data);
                LiteMessageBase.MergeVisitor mergeVisitor = LiteMessageBase.MergeVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                MessageInput input = (MessageInput) obj;
                CustomersRepository registry = (CustomersRepository) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number shifted left three bits plus wire type: 8 is field
                        // 1 as varint, 18 and 26 are fields 2 and 3 as length-delimited; 0 marks
                        // the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.id = input.readInt32();
                        } else if (tag == 18) {
                            BarcodeName barcodeName = this.name;
                            // When a name is already set, the parsed one is merged into a copy of
                            // it instead of replacing it, so repeated field-2 entries combine.
                            BarcodeName.Builder builder = barcodeName != null ? barcodeName.toBuilder() : null;
                            BarcodeName parsedName = input.readMessage(BarcodeName.parser(), registry);
                            this.name = parsedName;
                            if (builder != null) {
                                builder.mergeFrom(parsedName);
                                this.name = builder.buildPartial();
                            }
                        } else if (tag == 26) {
                            this.data = input.readBytes();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidMessageException e) {
                        // Errors leave as RuntimeException carrying this partly filled message; an
                        // IOException is first turned into InvalidMessageException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidMessageException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BarcodeHeader.class) {
                        if (PARSER == null) {
                            PARSER = new LiteMessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default instance is made immutable before the class can hand it out.
        BarcodeHeader barcodeHeader = new BarcodeHeader();
        DEFAULT_INSTANCE = barcodeHeader;
        barcodeHeader.makeImmutable();
    }

    /**
     * Every setter calls copyOnWrite before writing to this.instance, which starts as
     * DEFAULT_INSTANCE through the super constructor.
     */
    public static final class Builder extends LiteMessageBase.BuilderBase<BarcodeHeader, Builder> implements BarcodeHeaderOrBuilder {
        private Builder() {
            super(BarcodeHeader.DEFAULT_INSTANCE);
        }

        public Builder setId(int i) {
            copyOnWrite();
            this.instance.setId(i);
            return this;
        }

        public Builder setName(BarcodeName name) {
            copyOnWrite();
            this.instance.setName(name);
            return this;
        }

        public Builder setData(ByteData data) {
            copyOnWrite();
            this.instance.setData(data);
            return this;
        }
    }
}
