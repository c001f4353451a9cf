/*
 * Each method reads one protobuf value at a byte offset, returns the offset just past what it
 * consumed, and leaves the decoded value in registers.intValue, longValue or objectValue, which
 * the caller must read before the next decode overwrites it. The repeated-field readers call the
 * scalar and message readers in a loop, and the unknown-field skipper recurses into itself for
 * groups. Message readers build a fresh instance from the schema, merge into it and make it
 * immutable before publishing it.
 */
package util;

import java.io.IOException;
import o.Bytes;

// Decodes protobuf wire-format values from byte arrays; decoded values are handed back through the registers.
final class ByteArrayDecoders {
    /**
     * Called with offset just after the first element's tag; keeps consuming elements while the
     * following tag equals tag, and on a different tag returns the position before that tag so the
     * caller reads it again.
     */
    static int parseRepeated(ParseSchema schema, int tag, byte[] bytes, int offset, int limit, ParsedList list, DecoderRegisters registers) throws IOException {
        int position = parseMessageField(schema, bytes, offset, limit, registers);
        list.add(registers.objectValue);
        while (position < limit) {
            int next = readVarint32(bytes, position, registers);
            if (tag != registers.intValue) {
                break;
            }
            position = parseMessageField(schema, bytes, next, limit, registers);
            list.add(registers.objectValue);
        }
        return position;
    }

    static int parseMessage(ParseSchema schema, byte[] bytes, int offset, int limit, int endTag, DecoderRegisters registers) throws IOException {
        GroupSchema groupSchema = (GroupSchema) schema;
        Object message = groupSchema.newInstance();
        // mergeGroup reads fields until endTag rather than up to a length prefix, since groups
        // carry no length.
        int position = groupSchema.mergeGroup(message, bytes, offset, limit, endTag, registers);
        groupSchema.makeImmutable(message);
        registers.objectValue = message;
        return position;
    }

    /**
     * Rejects a negative length, returns "" for length 0, and otherwise hands the slice to
     * Utf8Decoder.
     */
    static int parseRawString(byte[] bytes, int offset, DecoderRegisters registers) throws ProtocolParseException {
        int position = readVarint32(bytes, offset, registers);
        int length = registers.intValue;
        if (length < 0) {
            throw ProtocolParseException.negativeSize();
        } else if (length == 0) {
            registers.objectValue = "";
            return position;
        } else {
            registers.objectValue = Utf8Decoder.decode(bytes, position, length);
            return position + length;
        }
    }

    /**
     * Stores an unrecognized field in fields keyed by its full tag and returns the offset after
     * its value; the field number is tag >>> 3 and must be non-zero, and wire types 4, 6 and 7 are
     * rejected as invalid tags.
     */
    static int parseField(int tag, byte[] bytes, int offset, int limit, UnknownFields fields, DecoderRegisters registers) throws ProtocolParseException {
        if (tag >>> 3 != 0) {
            int wireType = tag & 7;
            if (wireType == 0) {
                int position = readVarint64(bytes, offset, registers);
                fields.store(tag, Long.valueOf(registers.longValue));
                return position;
            } else if (wireType == 1) {
                fields.store(tag, Long.valueOf(readFixed64(bytes, offset)));
                return offset + 8;
            } else if (wireType == 2) {
                int position = readVarint32(bytes, offset, registers);
                int length = registers.intValue;
                if (length < 0) {
                    throw ProtocolParseException.negativeSize();
                } else if (length <= bytes.length - position) {
                    if (length == 0) {
                        fields.store(tag, Bytes.EMPTY);
                    } else {
                        fields.store(tag, Bytes.copyFrom(bytes, position, length));
                    }
                    return position + length;
                } else {
                    throw ProtocolParseException.truncatedMessage();
                }
            } else if (wireType == 3) {
                // End tag is the same field number with wire type 4: tag 27 (field 3, type 3)
                // gives (27 & -8) | 4 = 24 | 4 = 28.
                int endTag = (tag & -8) | 4;
                UnknownFields group = UnknownFields.newInstance();
                int innerTag = 0;
                while (true) {
                    if (offset >= limit) {
                        break;
                    }
                    int position = readVarint32(bytes, offset, registers);
                    innerTag = registers.intValue;
                    if (innerTag == endTag) {
                        offset = position;
                        break;
                    }
                    offset = parseField(innerTag, bytes, position, limit, group, registers);
                }
                // Reaching limit without seeing the end tag leaves innerTag different from endTag,
                // so the group is reported as a parse failure.
                if (offset <= limit && innerTag == endTag) {
                    fields.store(tag, group);
                    return offset;
                }
                throw ProtocolParseException.parseFailure();
            } else if (wireType == 5) {
                fields.store(tag, Integer.valueOf(readFixed32(bytes, offset)));
                return offset + 4;
            } else {
                throw ProtocolParseException.invalidTag();
            }
        } else {
            throw ProtocolParseException.invalidTag();
        }
    }

    /**
     * Little-endian: bytes 01 02 00 00 give 1 + 2*256 = 513.
     */
    static int readFixed32(byte[] bytes, int offset) {
        return ((bytes[offset + 3] & 255) << 24) | (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16);
    }

    /**
     * Same length checks as the skipped length-delimited fields, but the raw bytes are copied; an
     * empty field reuses Bytes.EMPTY instead of copying.
     */
    static int parseBytesField(byte[] bytes, int offset, DecoderRegisters registers) throws ProtocolParseException {
        int position = readVarint32(bytes, offset, registers);
        int length = registers.intValue;
        if (length < 0) {
            throw ProtocolParseException.negativeSize();
        } else if (length <= bytes.length - position) {
            if (length == 0) {
                registers.objectValue = Bytes.EMPTY;
                return position;
            }
            registers.objectValue = Bytes.copyFrom(bytes, position, length);
            return position + length;
        } else {
            throw ProtocolParseException.truncatedMessage();
        }
    }

    /**
     * Unpacked repeated varints: each element is a tag then a varint, and the loop stops without
     * consuming a tag that belongs to another field.
     */
    static int parseRepeatedInt32(int tag, byte[] bytes, int offset, int limit, ParsedList list, DecoderRegisters registers) {
        IntList intList = (IntList) list;
        int position = readVarint32(bytes, offset, registers);
        intList.addInt(registers.intValue);
        while (position < limit) {
            int next = readVarint32(bytes, position, registers);
            if (tag != registers.intValue) {
                return position;
            }
            position = readVarint32(bytes, next, registers);
            intList.addInt(registers.intValue);
        }
        return position;
    }

    static int readVarint32(byte[] bytes, int offset, DecoderRegisters registers) {
        int position = offset + 1;
        byte b = bytes[offset];
        // A negative signed byte has its high bit set, meaning more bytes follow; values 0-127
        // finish in one byte.
        if (b < 0) {
            return readVarint32Continuation(b, bytes, position, registers);
        }
        registers.intValue = b;
        return position;
    }

    /**
     * The caller has already read firstByte; each further byte adds 7 bits, e.g. AC 02 gives (0xAC
     * & 127) | (2 << 7) = 44 + 256 = 300.
     */
    static int readVarint32Continuation(int firstByte, byte[] bytes, int offset, DecoderRegisters registers) {
        int value7 = firstByte & 127;
        int position = offset + 1;
        byte b = bytes[offset];
        if (b >= 0) {
            registers.intValue = value7 | (b << 7);
            return position;
        }
        int value14 = value7 | ((b & Byte.MAX_VALUE) << 7);
        int position2 = position + 1;
        byte b2 = bytes[position];
        if (b2 >= 0) {
            registers.intValue = value14 | (b2 << 14);
            return position2;
        }
        int value21 = value14 | ((b2 & Byte.MAX_VALUE) << 14);
        int position3 = position2 + 1;
        byte b3 = bytes[position2];
        if (b3 >= 0) {
            registers.intValue = value21 | (b3 << 21);
            return position3;
        }
        int value28 = value21 | ((b3 & Byte.MAX_VALUE) << 21);
        int position4 = position3 + 1;
        byte b4 = bytes[position3];
        if (b4 >= 0) {
            // The fifth byte's low 4 bits fill bits 28-31; its higher bits shift out of the int.
            registers.intValue = value28 | (b4 << 28);
            return position4;
        }
        int result = value28 | ((b4 & Byte.MAX_VALUE) << 28);
        // Skip the remaining bytes of an over-long varint.
        while (true) {
            // Negative int32 values are sign-extended to ten bytes on the wire, so bytes beyond
            // the fifth are consumed and discarded, keeping only the low 32 bits.
            int next = position4 + 1;
            if (bytes[position4] >= 0) {
                registers.intValue = result;
                return next;
            }
            position4 = next;
        }
    }

    /**
     * Accumulates 7 bits per byte into a long, least significant group first, until a byte without
     * the high bit; first is masked with 127 because it was sign-extended.
     */
    static int readVarint64(byte[] bytes, int offset, DecoderRegisters registers) {
        int position = offset + 1;
        long first = bytes[offset];
        if (first >= 0) {
            registers.longValue = first;
            return position;
        }
        int next = offset + 2;
        byte b = bytes[position];
        long part = (long) (b & Byte.MAX_VALUE) << 7;
        long result = (first & 127) | part;
        int shift = 7;
        while (b < 0) {
            int following = next + 1;
            b = bytes[next];
            shift += 7;
            part = (long) (b & Byte.MAX_VALUE) << shift;
            result |= part;
            next = following;
        }
        registers.longValue = result;
        return next;
    }

    /**
     * Little-endian eight-byte value; each byte is masked with 255L so sign extension cannot spill
     * into higher bits.
     */
    static long readFixed64(byte[] bytes, int offset) {
        return (bytes[offset] & 255L) | ((bytes[offset + 1] & 255L) << 8) | ((bytes[offset + 2] & 255L) << 16) | ((bytes[offset + 3] & 255L) << 24) | ((bytes[offset + 4] & 255L) << 32) | ((bytes[offset + 5] & 255L) << 40) | ((bytes[offset + 6] & 255L) << 48) | ((bytes[offset + 7] & 255L) << 56);
    }

    /**
     * Inlines the one-byte length case and defers to readVarint32Continuation for longer prefixes;
     * the length must fit before limit, and the sub-message is merged from exactly [position,
     * end).
     */
    static int parseMessageField(ParseSchema schema, byte[] bytes, int offset, int limit, DecoderRegisters registers) throws IOException {
        int position = offset + 1;
        int length = bytes[offset];
        if (length < 0) {
            position = readVarint32Continuation(length, bytes, position, registers);
            length = registers.intValue;
        }
        if (length < 0 || length > limit - position) {
            throw ProtocolParseException.truncatedMessage();
        }
        Object message = schema.newInstance();
        int end = position + length;
        schema.mergeFrom(message, bytes, position, end, registers);
        schema.makeImmutable(message);
        registers.objectValue = message;
        return end;
    }

    /**
     * Packed encoding: a byte-length prefix followed by back-to-back varints, e.g. length 3 then
     * 01 AC 02 yields 1 and 300 and ends exactly at end.
     */
    static int parsePackedVarints(byte[] bytes, int offset, ParsedList list, DecoderRegisters registers) throws IOException {
        IntList intList = (IntList) list;
        int position = readVarint32(bytes, offset, registers);
        int end = registers.intValue + position;
        while (position < end) {
            position = readVarint32(bytes, position, registers);
            intList.addInt(registers.intValue);
        }
        // A varint that straddles end leaves position past it, which is reported as a truncated
        // message.
        if (position == end) {
            return position;
        }
        throw ProtocolParseException.truncatedMessage();
    }

    /**
     * Same length handling as parseRawString, but decodes through the String constructor with
     * ParserCharsets.UTF_8.
     */
    static int parseUtf8String(byte[] bytes, int offset, DecoderRegisters registers) throws ProtocolParseException {
        int position = readVarint32(bytes, offset, registers);
        int length = registers.intValue;
        if (length < 0) {
            throw ProtocolParseException.negativeSize();
        } else if (length == 0) {
            registers.objectValue = "";
            return position;
        } else {
            registers.objectValue = new String(bytes, position, length, ParserCharsets.UTF_8);
            return position + length;
        }
    }
}
