// Stand-in for the confetti library's ConfettoGenerator (obfuscated name; the library is not
// served): makes one confetto from a random source.
package o;

import java.util.Random;

public interface getRegionDefinitions {
    getSavedCards create(Random random);
}
