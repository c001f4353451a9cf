package o;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * An object that can feed its state into a {@link MessageDigest}.
 */
public interface Digestible {
    Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Pushes the digest for this object into the message digest object.
     */
    void update(MessageDigest messageDigest);

    /**
     * Object already supplies both methods, so this redeclaration forces nothing on
     * implementations.
     */
    @Override
    boolean equals(Object other);

    @Override
    int hashCode();

}
