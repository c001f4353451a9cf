package o;

import java.io.ByteArrayInputStream;
import java.security.Provider;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * Utility for parsing X.509 certificates.
 */
public class CertificateParser {
    /**
     * When set, certificates are built with this provider instead of the platform default.
     */
    private static Provider provider;

    /**
     * Parse a byte array into an X.509 certificate. Returns null if parsing fails.
     *
     * @param bs certificate byte array
     * @return certificate or null if the certificate cannot be parsed.
     */
    public static X509Certificate parseOrNull(byte[] bs) {
        try {
            return parse(bs);
        } catch (CertificateException ignored) {
            return null;
        }
    }

    /**
     * Parse a byte array into an X.509 certificate.
     *
     * @param bs certificate byte array
     * @return certificate, or null for null or empty input
     * @throws CertificateException error during parsing
     */
    public static X509Certificate parse(byte[] bs) throws CertificateException {
        if (bs == null || bs.length == 0) {
            return null;
        }

        // A factory is looked up on every call; nothing is cached between parses.
        CertificateFactory factory = provider != null ? CertificateFactory.getInstance("X.509", provider) :
                CertificateFactory.getInstance("X.509");
        Certificate cert = factory.generateCertificate(new ByteArrayInputStream(bs));
        if (cert instanceof X509Certificate) {
            return (X509Certificate) cert;
        }
        // Reached when the factory returns a certificate of another type.
        throw new CertificateException("Not a X.509 certificate: " + cert.getType());

    }

    /**
     * Parses a PEM representation of an X.509 certificate.
     *
     * @param pem PEM representation of an X.509 certificate, including header and footer.
     * @return parsed certificate or null if invalid or unparsable.
     */
    public static X509Certificate parsePem(String pem) {
        if (pem == null || pem.isEmpty()) {
            return null;
        }
        String header = "-----BEGIN CERTIFICATE-----";
        // When the header is missing, indexOf gives -1, so start falls below the header length.
        int start = pem.indexOf(header) + header.length();
        if (start < header.length()) {
            return null;
        }
        // Only the first certificate block is read; later blocks in the same string are ignored.
        String rem = pem.substring(start);
        int end = rem.indexOf("-----END CERTIFICATE-----");
        if (end < 0) {
            return null;
        }
        // All whitespace, including line breaks inside the Base64 body, is removed before
        // decoding.
        String data = rem.substring(0, end).replaceAll("\\s", "");
        return parseOrNull(new com.nimbusds.jose.util.Base64(data).decode());
    }
}
