// Stand-in for kotlin-stdlib's fallback platform random under an obfuscated name: each thread
// draws from its own java.util.Random, through the delegating platform random.
package o;

import java.util.Random;

public final class toNanosPart extends DelegatingRandom {
    private final ThreadLocal<Random> implStorage = ThreadLocal.withInitial(Random::new);

    @Override
    public Random getImpl() {
        return implStorage.get();
    }
}
