/*
 * Serializes, parses, compares and merges messages in the MessageSet format, where each extension
 * is wrapped in a group item holding a type id and a message payload. Unknown fields always go
 * through the unknown-fields accessor. Equality, hashing, merging and size consult extensions only
 * when the template declares them, a flag computed once at construction. Parsing reads until the
 * reader reports Integer.MAX_VALUE as the field number, routing each field to either the extension
 * set or the unknown-field builder.
 */
package o;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

final class MessageSetCodec<T> implements MessageCodec<T> {
    private final DefaultMessage defaultInstance;
    private final ExtensionAccessor<?> extensionAccessor;
    private final boolean hasExtensions;
    private final UnknownFieldsAccessor<?, ?> mapAccessor;

    private MessageSetCodec(UnknownFieldsAccessor<?, ?> unknownAccessor, ExtensionAccessor<?> extAccessor, DefaultMessage template) {
        this.mapAccessor = unknownAccessor;
        // Computed once from the template; every later call assumes messages of this type share
        // it.
        this.hasExtensions = extAccessor.hasExtensions(template);
        this.extensionAccessor = extAccessor;
        this.defaultInstance = template;
    }

    static <T> MessageSetCodec<T> newInstance(UnknownFieldsAccessor<?, ?> unknownAccessor, ExtensionAccessor<?> extAccessor, DefaultMessage template) {
        return new MessageSetCodec<>(unknownAccessor, extAccessor, template);
    }

    @Override // o.MessageCodec
    public final T newMessage() {
        return (T) this.defaultInstance.newBuilder().build();
    }

    @Override // o.MessageCodec
    public final boolean isEqual(T t, T t2) {
        if (!this.mapAccessor.getFields(t).equals(this.mapAccessor.getFields(t2))) {
            return false;
        }
        if (this.hasExtensions) {
            return this.extensionAccessor.getExtensions(t).equals(this.extensionAccessor.getExtensions(t2));
        }
        return true;
    }

    @Override // o.MessageCodec
    public final int hashCodeOf(T t) {
        int hashCode = this.mapAccessor.getFields(t).hashCode();
        // Example: unknown-field hash 7 and extension hash 3 give 7*53+3 = 374; without extensions
        // the result is just 7.
        return this.hasExtensions ? (hashCode * 53) + this.extensionAccessor.getExtensions(t).hashCode() : hashCode;
    }

    @Override // o.MessageCodec
    public final void mergeMessages(T t, T t2) {
        SchemaHelpers.mergeUnknownFields(this.mapAccessor, t, t2);
        if (this.hasExtensions) {
            SchemaHelpers.mergeExtensions(this.extensionAccessor, t, t2);
        }
    }

    @Override // o.MessageCodec
    public final void writeTo(T t, FieldWriter writer) throws IOException {
        Iterator iterator = this.extensionAccessor.getExtensions(t).entryIterator();
        while (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
            ExtensionFieldSet.Descriptor contract = (ExtensionFieldSet.Descriptor) next.getKey();
            // Each MessageSet item must be a single, unpacked message; any other kind of extension
            // cannot be written in this format.
            if (contract.getValueKind() != WireTags.ValueKind.MESSAGE || contract.isRepeated() || contract.isPacked()) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }
            // A lazy entry is written from the byte form its lazy field returns, not from its
            // value.
            if (next instanceof LazyFieldSupport.LazyEntry) {
                writer.writeMessageSetItem(contract.getNumber(), ((LazyFieldSupport.LazyEntry) next).getLazyField().toBytes());
            } else {
                writer.writeMessageSetItem(contract.getNumber(), next.getValue());
            }
        }
        // Unknown fields follow all extension items, so they come last in the output.
        writeField(this.mapAccessor, t, writer);
    }

    private <UT, UB> void writeField(UnknownFieldsAccessor<UT, UB> unknownAccessor, T t, FieldWriter writer) throws IOException {
        unknownAccessor.writeTo(unknownAccessor.getFields(t), writer);
    }

    @Override // o.MessageCodec
    public final void mergeFrom(T t, FieldReader reader, ExtensionRegistry registry) throws IOException {
        mergeField(this.mapAccessor, this.extensionAccessor, t, reader, registry);
    }

    private <UT, UB, ET extends ExtensionFieldSet.Descriptor<ET>> void mergeField(UnknownFieldsAccessor<UT, UB> unknownAccessor, ExtensionAccessor<ET> extAccessor, T t, FieldReader reader, ExtensionRegistry registry) throws IOException {
        // The builder is taken out once and always written back in the finally block, so fields
        // merged before an exception stay on the message.
        UB unknownFields = unknownAccessor.getBuilder(t);
        ExtensionFieldSet<ET> extensions = extAccessor.getMutableExtensions(t);
        try {
            do {
                // Integer.MAX_VALUE as the field number marks the end of input for this reader.
                if (reader.getFieldNumber() == Integer.MAX_VALUE) {
                    return;
                }
            } while (mergeEntries(reader, registry, extAccessor, extensions, unknownAccessor, unknownFields));
        } finally {
            unknownAccessor.setBuilder(t, unknownFields);
        }
    }

    @Override // o.MessageCodec
    public final void makeImmutable(T t) {
        this.mapAccessor.makeImmutable(t);
        this.extensionAccessor.makeImmutable(t);
    }

    private <UT, UB, ET extends ExtensionFieldSet.Descriptor<ET>> boolean mergeEntries(FieldReader reader, ExtensionRegistry registry, ExtensionAccessor<ET> extAccessor, ExtensionFieldSet<ET> extensions, UnknownFieldsAccessor<UT, UB> unknownAccessor, UB unknownFields) throws IOException {
        int tag = reader.getTag();
        // Fields outside an item group: those not length-delimited are skipped, and
        // length-delimited ones become an extension if the registry knows the number, or else an
        // unknown field.
        if (tag != WireTags.ITEM_START_TAG) {
            if (WireTags.wireTypeOf(tag) != 2) {
                return reader.skipField();
            }
            Object extension = extAccessor.findExtension(registry, this.defaultInstance, WireTags.fieldNumberOf(tag));
            if (extension != null) {
                extAccessor.parseItem(reader, extension, registry, extensions);
                return true;
            }
            return unknownAccessor.mergeOneField(unknownFields, reader);
        }
        // The type id and the payload can arrive in either order inside an item, so a payload seen
        // before its type id is kept as raw bytes until the group ends.
        ByteSequence rawBytes = null;
        Object obj = null;
        int typeId = 0;
        while (reader.getFieldNumber() != Integer.MAX_VALUE) {
            int itemTag = reader.getTag();
            if (itemTag == WireTags.TYPE_ID_TAG) {
                typeId = reader.readUInt32();
                // A later type id replaces an earlier one; obj stays null when the registry has no
                // extension for it.
                obj = extAccessor.findExtension(registry, this.defaultInstance, typeId);
            } else if (itemTag == WireTags.MESSAGE_TAG) {
                if (obj != null) {
                    extAccessor.parseItem(reader, obj, registry, extensions);
                } else {
                    rawBytes = reader.readBytes();
                }
            } else if (!reader.skipField()) {
                // A failed skip leaves the item loop; the end-tag check below then decides whether
                // the group was closed properly.
                break;
            }
        }
        if (reader.getTag() != WireTags.ITEM_END_TAG) {
            throw InvalidMessageException.invalidEndTag();
        }
        // Example: payload first, then type id 12: if the registry knows 12, the bytes are parsed
        // into that extension; if not, they are stored as unknown item 12.
        if (rawBytes != null) {
            if (obj != null) {
                extAccessor.parseItemBytes(rawBytes, obj, registry, extensions);
            } else {
                unknownAccessor.addBytes(unknownFields, typeId, rawBytes);
            }
        }
        return true;
    }

    @Override // o.MessageCodec
    public final boolean isInitialized(T t) {
        return this.extensionAccessor.getExtensions(t).isInitialized();
    }

    @Override // o.MessageCodec
    public final int getSerializedSize(T t) {
        int size = sizeOfField(this.mapAccessor, t);
        return this.hasExtensions ? size + this.extensionAccessor.getExtensions(t).getMessageSetSize() : size;
    }

    private <UT, UB> int sizeOfField(UnknownFieldsAccessor<UT, UB> unknownAccessor, T t) {
        return unknownAccessor.getSize(unknownAccessor.getFields(t));
    }
}
