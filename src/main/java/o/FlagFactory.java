/*
 * Holds the settings that configuration flags share and creates typed flags that keep a reference
 * back to this factory. The with methods return new FlagFactory objects instead of changing this
 * one, and every field is final, so a factory already handed to flags stays fixed.
 */
package o;

import android.net.Uri;

import javax.annotation.Nullable;

public final class FlagFactory {
    final String backendName = null;
    final Uri contentUri;
    final boolean cacheDisabled;
    final String gservicesPrefix;
    final String flagPrefix;
    final boolean skipGservices;
    final boolean bypassDisabled;
    final boolean autoRefresh;
    @Nullable
    final FlagTransformer flagTransformer;

    public FlagFactory(Uri uri) {
        // The only public constructor: it takes just the content URI, and every other setting
        // starts at false, empty or null.
        this(null, uri, "", "", false, false, false, false, null);
    }

    // Always creates the test double flag; the arguments are ignored.
    public final ConfigFlag createDoubleFlag(String name, double defaultValue) {
        return new DoubleConfigFlag(this, "measurement.test.double_flag", -3.0d, true);
    }

    /**
     * Each create method passes this factory, the given name and default, and a final true to a
     * typed flag class. Here the flag class is IdentityToggle.
     */
    public final ConfigFlag createStringFlag(String name, String defaultValue) {
        return new IdentityToggle(this, name, defaultValue, true);
    }

    public final ConfigFlag createLongFlag(String name, long defaultValue) {
        return new LongFlag(this, name, defaultValue, true);
    }

    public final ConfigFlag createBooleanFlag(String name, boolean defaultValue) {
        return new BooleanFlag(this, name, defaultValue, true);
    }

    /**
     * The copy is refused with IllegalStateException when a GServices prefix is set. Otherwise it
     * is built with skipGservices true and the current bypassDisabled value.
     */
    public final FlagFactory withSkipGservices() {
        if (this.gservicesPrefix.isEmpty()) {
            return new FlagFactory(null, this.contentUri, this.gservicesPrefix, this.flagPrefix, true, false, this.bypassDisabled, false, null);
        }
        throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
    }

    /**
     * The copy is built with bypassDisabled true and the current skipGservices value;
     * cacheDisabled and autoRefresh are passed as false.
     */
    public final FlagFactory withBypassDisabled() {
        return new FlagFactory(null, this.contentUri, this.gservicesPrefix, this.flagPrefix, this.skipGservices, false, true, false, null);
    }

    /**
     * Only contentUri, skipGservices and bypassDisabled are taken from the arguments. The
     * prefixes, cacheDisabled, autoRefresh and flagTransformer are assigned fixed values.
     */
    private FlagFactory(String name, Uri contentUri, String gservicesPrefix, String flagPrefix, boolean skipGservices, boolean cacheDisabled, boolean bypassDisabled, boolean autoRefresh, @Nullable FlagTransformer flagTransformer) {
        this.contentUri = contentUri;
        this.gservicesPrefix = "";
        this.flagPrefix = "";
        this.skipGservices = skipGservices;
        this.cacheDisabled = false;
        this.bypassDisabled = bypassDisabled;
        this.autoRefresh = false;
        this.flagTransformer = null;
    }
}
