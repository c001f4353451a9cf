/*
 * Checks that a key's declared purpose and its operations agree, using a fixed table of the
 * operations allowed for signature use and for encryption use.
 */
package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.nimbusds.jose.jwk.KeyOperation;
import com.nimbusds.jose.jwk.KeyUse;

class KeyPurposeRules {
    static final Map<KeyUse, Set<KeyOperation>> allowedOperations;

    static {
        HashMap<KeyUse, Set<KeyOperation>> hashMap = new HashMap<KeyUse, Set<KeyOperation>>();
        hashMap.put(KeyUse.SIGNATURE, new HashSet(Arrays.asList(new KeyOperation[] { KeyOperation.SIGN, KeyOperation.VERIFY })));
        hashMap.put(KeyUse.ENCRYPTION, new HashSet(Arrays.asList(new KeyOperation[] { KeyOperation.ENCRYPT, KeyOperation.DECRYPT, KeyOperation.WRAP_KEY, KeyOperation.UNWRAP_KEY })));
        allowedOperations = Collections.unmodifiableMap(hashMap);
    }

    static boolean isConsistent(KeyUse purpose, Set<KeyOperation> operations) {
        boolean result;
        if (purpose != null && operations != null) {
            Map<KeyUse, Set<KeyOperation>> map = allowedOperations;
            if (map.containsKey(purpose)) {
                // Every given operation must be in the purpose's allowed set. SIGNATURE with
                // {SIGN, VERIFY} passes, SIGNATURE with {SIGN, ENCRYPT} fails, and an empty
                // operation set always passes.
                result = ((Set)map.get(purpose)).containsAll(operations);
            } else {
                result = true;
            }
        } else {
            // A missing purpose or operation set counts as consistent, and so does a purpose that
            // is absent from the table.
            result = true;
        }
        return result;
    }
}
