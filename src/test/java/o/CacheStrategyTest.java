package o;

import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

import org.junit.Test;

public class CacheStrategyTest {
    @Test
    public void allCachesAnUntransformedRemoteResource() {
        assertTrue(CacheStrategy.ALL.isResourceCacheable(false, DataSource.REMOTE, EncodeStrategy.SOURCE));
    }
}
