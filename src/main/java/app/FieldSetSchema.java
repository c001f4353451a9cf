/*
 * Abstract schema that reads and writes sets of fields in the protocol buffer wire format, for a
 * value type T assembled through a mutable builder B. Subclasses supply the storage: builders
 * collect fields through the add methods, and toImmutable freezes them into T. Message accessors
 * move T or B into and out of a message object. The shared parsing lives in mergeFrom and
 * mergeOneFieldFrom, which dispatch each tag by wire type to the matching add method and recurse
 * for groups.
 */
package app;

import java.io.IOException;
import o.ByteData;

abstract class FieldSetSchema<T, B> {
   abstract boolean shouldDiscardFields(FieldReader reader);

   abstract void makeImmutable(Object message);

   abstract B newBuilder();

   abstract void writeTo(T fields, FieldWriter writer) throws IOException;

   abstract int getSerializedSize(T fields);

   abstract T getFromMessage(Object message);

   abstract int getSerializedSizeAsMessageSet(T fields);

   abstract T merge(T first, T second);

   abstract B getBuilderFromMessage(Object message);

   abstract void setBuilderToMessage(Object message, B builder);

   abstract void writeAsMessageSetTo(T fields, FieldWriter writer) throws IOException;

   abstract T toImmutable(B builder);

   abstract void setToMessage(Object message, T fields);

   abstract void addVarint(B builder, int number, long value);

   abstract void addFixed32(B builder, int number, int value);

   abstract void addGroup(B builder, int number, T group);

   abstract void addFixed64(B builder, int number, long value);

   abstract void addLengthDelimited(B builder, int number, ByteData value);

   final void mergeFrom(B builder, FieldReader reader) throws IOException {
      // Integer.MAX_VALUE is the reader's end-of-input marker.
      while(reader.getFieldNumber() != Integer.MAX_VALUE && this.mergeOneFieldFrom(builder, reader)) {
         ;
      }

   }

   // Reads one field by its wire type; returns false on an end-group tag.
   final boolean mergeOneFieldFrom(B builder, FieldReader reader) throws IOException {
      // The tag packs field number and wire type: 0 varint, 1 fixed64, 2 length-delimited, 3 start
      // group, 4 end group, 5 fixed32. Any other wire type throws.
      int tag = reader.getTag();
      int number = WireTags.getTagFieldNumber(tag);
      switch(WireTags.getTagWireType(tag)) {
      case 0:
         this.addVarint(builder, number, reader.readVarint64());
         return true;
      case 1:
         this.addFixed64(builder, number, reader.readFixed64());
         return true;
      case 2:
         this.addLengthDelimited(builder, number, reader.readBytes());
         return true;
      case 3:
         // The group is parsed into its own builder by recursion. The nested loop stops on an
         // end-group tag, which must carry this same field number or the data is rejected.
         B group = this.newBuilder();
         int endTag = WireTags.makeTag(number, 4);
         this.mergeFrom(group, reader);
         if(endTag != reader.getTag()) {
            throw ProtocolDataException.invalidEndTag();
         } else {
            this.addGroup(builder, number, this.toImmutable(group));
            return true;
         }
      case 4:
         return false;
      case 5:
         this.addFixed32(builder, number, reader.readFixed32());
         return true;
      default:
         throw ProtocolDataException.invalidWireType();
      }
   }
}
