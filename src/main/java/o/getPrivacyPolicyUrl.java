package o;

import java.io.IOException;

/**
 * Each overload returns a getPrivacyPolicyUrl so calls can chain, and any write may throw
 * IOException.
 */
public interface getPrivacyPolicyUrl {
    getPrivacyPolicyUrl create(getAndroid descriptor, double value) throws IOException;

    getPrivacyPolicyUrl invoke(getAndroid descriptor, int value) throws IOException;

    getPrivacyPolicyUrl invoke(getAndroid descriptor, long value) throws IOException;

    getPrivacyPolicyUrl valueOf(getAndroid descriptor, Object value) throws IOException;

    getPrivacyPolicyUrl values(getAndroid descriptor, boolean value) throws IOException;
}
