/*
 * Holds a message with an int id, a nested child message and a length-delimited data value,
 * encoded in the protocol buffer wire format. Writing and size computation both skip any field at
 * its default (id 0, no child, empty data), and the computed size is cached. Parsing, merging,
 * builder creation and the shared parser all go through the one dispatch method, keyed by the
 * requested operation. Builder setters reach the message's private setters.
 */
package o;

import java.io.IOException;

public final class Payload extends loginWithTokendefault<Payload, Payload.Builder> implements registerOutgoingUrlRequestdefault {
  private static final Payload DEFAULT_INSTANCE = new Payload();
  private int id;
  /**
   * Null means unset: the getter substitutes a fresh instance, but writing and sizing test this
   * field directly.
   */
  private setCustomParametersdefault child_;
  private CustomersDataStoreupgrade2 data_ = CustomersDataStoreupgrade2.EMPTY;
  /**
   * Created lazily under a class lock in GET_PARSER; volatile so the double-checked read sees a
   * fully built parser.
   */
  private static volatile NewPasswordInfo<Payload> PARSER;

  private Payload() {
  }

  public int getId() {
    return this.id;
  }

  private void setId(int value) {
    this.id = value;
  }

  public setCustomParametersdefault getChild() {
    return this.child_ == null ? setCustomParametersdefault.create() : this.child_;
  }

  private void setChild(setCustomParametersdefault value) {
    this.child_ = value;
  }

  public CustomersDataStoreupgrade2 getData() {
    return this.data_;
  }

  private void setData(CustomersDataStoreupgrade2 value) {
    this.data_ = value;
  }

  @Override
  public void invokeSuspend(CustomersRepositoryDefaultImpls output) throws IOException {
    // Field numbers 1, 2 and 3 must match the tags read in MERGE_FROM_STREAM; a message with id 0,
    // no child and empty data encodes to zero bytes.
    if (this.id != 0) {
      output.values(1, this.id);
    }

    if (this.child_ != null) {
      output.values(2, this.getChild());
    }

    if (!this.data_.isEmpty()) {
      output.create(3, this.data_);
    }
  }

  @Override
  public int valueOf() {
    // -1 marks the size as not yet computed; once stored, the cached value is returned as is, so a
    // field changed after the first call would not be reflected.
    int size = this.invokeSuspend_4;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.id != 0) {
        size += CustomersRepositoryDefaultImpls.invoke(1, this.id);
      }

      if (this.child_ != null) {
        size += CustomersRepositoryDefaultImpls.create(2, this.getChild());
      }

      if (!this.data_.isEmpty()) {
        size += CustomersRepositoryDefaultImpls.values(3, this.data_);
      }

      this.invokeSuspend_4 = size;
      return size;
    }
  }

  public static Payload parseFrom(CustomersDataStoreupgrade2 data) throws logindefault {
      return loginWithTokendefault.values(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
  }

  @Override
  public final Object invokeSuspend(loginWithTokendefault.read method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Payload();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        loginWithTokendefault.IconCompatParcelizer visitor = (loginWithTokendefault.IconCompatParcelizer)arg0;
        Payload other = (Payload)arg1;
        // Each field keeps or takes the other's value as the visitor decides, given whether each
        // side is non-default; data counts as default only when it is the EMPTY instance itself,
        // not merely empty content.
        this.id = visitor.values(this.id != 0, this.id, other.id != 0, other.id);
        this.child_ = visitor.values(this.child_, other.child_);
        this.data_ = visitor.valueOf(this.data_ != CustomersDataStoreupgrade2.EMPTY, this.data_, other.data_ != CustomersDataStoreupgrade2.EMPTY, other.data_);
        loginWithTokendefault.write visitorInstance = loginWithTokendefault.write.invoke;
        return this;
      case MERGE_FROM_STREAM:
        CustomersDataStoreupgrade1 input = (CustomersDataStoreupgrade1)arg0;
        CustomersRepository extensionRegistry = (CustomersRepository)arg1;
        boolean done = false;

        while(!done) {
          try {
            // Tags: 8 = id, 18 = child, 26 = data; 0 ends the input
            int tag = input.IconCompatParcelizer();
            if (tag != 0) {
              // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint,
              // while 18 and 26 are fields 2 and 3 as length-delimited values.
              if (tag == 8) {
                this.id = input.MediaDescriptionCompat();
              } else if (tag == 18) {
                setCustomParametersdefault.values subBuilder = null;
                // A repeated field 2 is merged into the existing child rather than replacing it:
                // the old child's builder absorbs the newly parsed child.
                if (this.child_ != null) {
                  subBuilder = this.child_.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }

                this.child_ = input.create(setCustomParametersdefault.values(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.values(this.child_);
                  this.child_ = subBuilder.valueOf();
                }
              } else if (tag == 26) {
                // A repeated field 3 replaces any earlier data.
                this.data_ = input.values();
              } else if (!input.invokeSuspend(tag)) {
                done = true;
              }
            } else {
              done = true;
            }
          } catch (logindefault e) {
            // Failures surface as unchecked exceptions that carry the partially parsed message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new logindefault(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      // After the loop, control falls through to here, so a stream merge returns the default
      // instance.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized(Payload.class) {
            if (PARSER == null) {
              PARSER = new loginWithTokendefault.invoke<>(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;

      default:
        throw new UnsupportedOperationException();
    }
  }

  public static Payload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NewPasswordInfo<Payload> parser() {
    return DEFAULT_INSTANCE.MediaSessionCompatQueueItem();
  }

  static {
    DEFAULT_INSTANCE.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
  }

  /**
   * Changes a wrapped Payload through its private setters; each setter returns this for chaining.
   */
  public static final class Builder extends loginWithTokendefault.values<Payload, Builder> implements registerOutgoingUrlRequestdefault {
    private Builder() {
      super(Payload.DEFAULT_INSTANCE);
    }

    public Builder setId(int value) {
      // Called first in every setter, before the wrapped message is changed.
      this.RemoteActionCompatParcelizer();
      this.values.setId(value);
      return this;
    }

    public Builder setChild(setCustomParametersdefault value) {
      this.RemoteActionCompatParcelizer();
      this.values.setChild(value);
      return this;
    }

    public Builder setData(CustomersDataStoreupgrade2 value) {
      this.RemoteActionCompatParcelizer();
      this.values.setData(value);
      return this;
    }
  }
}
