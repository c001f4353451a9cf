package util;

import java.io.IOException;

public interface DataPayload extends PayloadBase {

  /**
   * @return The payload as an array of bytes.
   */
  byte[] getBytes();

  ByteBlock getMetadata();

  PayloadParser<? extends DataPayload> getQueue();

  int getVersion();

  /**
   * Write the payload content.
   *
   * @param dataSource The target {@link PayloadOutput}.
   * @throws IOException on IO exception.
   */
  void write(PayloadOutput dataSource) throws IOException;

  /**
   * Builders are Cloneable and share the PayloadBase queries with built payloads.
   */
  interface Builder extends PayloadBase, Cloneable {

    DataPayload build();

    /**
     * Takes a whole payload and returns a Builder, so calls can be chained.
     */
    Builder append(DataPayload update);
  }

  Builder toBuilder();
}
