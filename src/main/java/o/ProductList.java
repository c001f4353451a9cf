/*
 * Models a lite protocol-buffer message with an embedded item list as field 1 and an int count as
 * field 2. It writes, sizes, parses and merges these fields by their wire tags. All other
 * operations go through one dispatch method keyed by an operation enum, and the static block seals
 * the shared default instance before use.
 */
package o;

import java.io.IOException;
import app.CodedOutput;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductList extends LiteMessage<ProductList, ProductList.Builder>
    implements ProductListOrBuilder {
  private static final ProductList DEFAULT_INSTANCE = new ProductList();

  private int count_;
  private ProductItems items_;

  private ProductList() {}

  public ProductItems getItems() {
    // An unset item list reads as the shared default, so callers never get null here.
    return items_ == null ? ProductItems.getDefaultInstance() : items_;
  }

  public int getCount() {
    return count_;
  }

  @Override
  public void writeTo(CodedOutput output)
                      throws IOException {
    // Fields at default values are not written, so a message with no items and a zero count
    // serializes to zero bytes.
    if (items_ != null) {
      output.writeMessage(1, getItems());
    }
    if (count_ != 0) {
      output.writeInt32(2, count_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The value -1 marks the size as not yet computed; any other value is the cached size from an
    // earlier call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (items_ != null) {
      size += CodedOutput
        .computeMessageSize(1, getItems());
    }
    if (count_ != 0) {
      size += CodedOutput
        .computeInt32Size(2, count_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProductList parseFrom(
          ByteSequence data)
                                      throws InvalidMessageException {
    return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      LiteMessage.Operation method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ProductList.Builder();
      }
      case VISIT: {
        LiteMessage.Visitor visitor =
            (LiteMessage.Visitor) arg0;
        ProductList other =
            (ProductList) arg1;
        items_ = visitor.visitMessage(items_,
            other.items_);
        // The two booleans tell the visitor whether each side's count is set, where zero counts as
        // unset.
        count_ = visitor.visitInt(count_ != 0,
            count_,
            other.count_ != 0,
            other.count_);
        if (visitor == LiteMessage.MergeVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInput input =
            (CodedInput) arg0;
        ExtensionRegistry extensionRegistry =
            (ExtensionRegistry) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, since 1 shifted left by 3 is 8 and
              // length-delimited adds 2.
              case 10: {
                // Any items already present are kept in a builder so that a repeated field 1
                // merges into them rather than replacing them.
                ProductItems.Builder subBuilder = null;
                if (items_ != null) {
                  subBuilder = items_.toBuilder();
                }
                items_ = input.readMessage(ProductItems.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(items_);
                  items_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 16 is field 2 with wire type 0, since 2 shifted left by 3 is 16; a later value
              // overwrites an earlier one.
              case 16: {

                count_ = input.readInt32();
                break;
              }
              // A false result from skipField ends the loop just as tag 0 does.
              default: { if (!input.skipField(tag)) {
                  done = true;
                } break; }
            }
          }
           catch (InvalidMessageException e) {
            // Parse errors are rethrown unchecked, carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidMessageException(
                e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no break, so once its loop ends the call returns the default
      // instance from here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking, together with the volatile field, builds at most one parser even
        // with concurrent first calls.
        if (PARSER == null) {    synchronized (ProductList.class) {
            if (PARSER == null) {
              PARSER = new LiteMessage.DefaultParser<ProductList>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile MessageParser<ProductList> PARSER;

  public static final class Builder extends
      LiteMessage.Builder<
        ProductList, Builder> implements
      ProductListOrBuilder {
    /**
     * Every builder starts from the shared default instance.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
