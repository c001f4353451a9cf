package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

class KeyPurposeRules {
    /**
     * Only SIGNATURE and ENCRYPTION are restricted. Any other purpose allows every operation.
     */
    static final Map<KeyPurpose, Set<KeyOperationType>> allowedOperations;

    static {
        HashMap<KeyPurpose, Set<KeyOperationType>> hashMap = new HashMap<KeyPurpose, Set<KeyOperationType>>();
        hashMap.put(KeyPurpose.SIGNATURE, new HashSet(Arrays.asList(new KeyOperationType[] { KeyOperationType.SIGN, KeyOperationType.VERIFY })));
        hashMap.put(KeyPurpose.ENCRYPTION, new HashSet(Arrays.asList(new KeyOperationType[] { KeyOperationType.ENCRYPT, KeyOperationType.DECRYPT, KeyOperationType.WRAP_KEY, KeyOperationType.UNWRAP_KEY })));
        allowedOperations = Collections.unmodifiableMap(hashMap);
    }

    /**
     * Consistent when either argument is null, the purpose has no entry, or every operation is in
     * its allowed set. An empty set is always consistent.
     */
    static boolean isConsistent(KeyPurpose purpose, Set<KeyOperationType> operations) {
        boolean result;
        if (purpose != null && operations != null) {
            Map<KeyPurpose, Set<KeyOperationType>> map = allowedOperations;
            if (map.containsKey(purpose)) {
                result = ((Set)map.get(purpose)).containsAll(operations);
            } else {
                result = true;
            }
        } else {
            result = true;
        }
        return result;
    }
}
