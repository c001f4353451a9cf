/*
 * Factory that returns a new DefaultSourceFlow, passing through the prefixes, file paths, URL,
 * preference keys and Context it is given, in the same order.
 */
package o;

import android.content.Context;

public class SourceCodeVerificationStatus {
    public static SourceFlow newSourceFlow(final String sharedPrefix, String sourceFilePath, final String destinationFilePath, String sourceUrl, final String enableDecompressionPrefId, final String sharedPrefEnabledString, Context context) {
        return new DefaultSourceFlow(sharedPrefix, sourceFilePath, destinationFilePath, sourceUrl, enableDecompressionPrefId, sharedPrefEnabledString, context);
    }
}
