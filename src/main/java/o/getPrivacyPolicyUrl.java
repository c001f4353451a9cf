package o;

import java.io.IOException;

/**
 * Each overload returns a getPrivacyPolicyUrl so calls can chain, and any write may throw
 * IOException.
 */
public interface getPrivacyPolicyUrl {
    getPrivacyPolicyUrl create(FieldInfo descriptor, double value) throws IOException;

    getPrivacyPolicyUrl invoke(FieldInfo descriptor, int value) throws IOException;

    getPrivacyPolicyUrl invoke(FieldInfo descriptor, long value) throws IOException;

    getPrivacyPolicyUrl valueOf(FieldInfo descriptor, Object value) throws IOException;

    getPrivacyPolicyUrl values(FieldInfo descriptor, boolean value) throws IOException;
}
