// Stand-in, under an obfuscated name, for a set of certificate pins of the PerimeterX SDK's HTTP
// client: host patterns, each with the hash of a certificate's public key.
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PinSet {
    private final List<String[]> pins;

    PinSet(List<String[]> pins) {
        this.pins = Collections.unmodifiableList(new ArrayList<>(pins));
    }

    List<String[]> pins() {
        return pins;
    }

    public static final class Builder {
        private final List<String[]> pins = new ArrayList<>();

        public Builder add(String pattern, String pin) {
            pins.add(new String[]{pattern, pin});
            return this;
        }

        public PinSet build() {
            return new PinSet(pins);
        }
    }
}
