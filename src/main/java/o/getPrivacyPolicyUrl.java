/*
 * Chaining writer contract for fields described by a Firebase FieldDescriptor. Each overload takes
 * one typed value and returns a writer so calls can chain, and each may throw IOException.
 */
package o;

import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

public interface getPrivacyPolicyUrl {
    getPrivacyPolicyUrl create(FieldDescriptor descriptor, double value) throws IOException;

    getPrivacyPolicyUrl invoke(FieldDescriptor descriptor, int value) throws IOException;

    getPrivacyPolicyUrl invoke(FieldDescriptor descriptor, long value) throws IOException;

    getPrivacyPolicyUrl valueOf(FieldDescriptor descriptor, Object value) throws IOException;

    getPrivacyPolicyUrl values(FieldDescriptor descriptor, boolean value) throws IOException;
}
