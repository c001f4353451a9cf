/*
 * Resources subclass that forwards nearly every lookup to a wrapped Resources instance and alters
 * only getText(int) and getString(int). Those two fetch the raw string from the delegate. When it
 * begins with the three-character marker, they strip the marker and pass the rest to decodeString,
 * which base64-decodes, reverses the byte order, XORs each byte with xorKey and builds a UTF-8
 * string. getText also copies styling spans from the delegate's text onto the decoded result. The
 * static fields seed and lastIndex are shared by all instances and touched on each decode.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Movie;
import android.graphics.drawable.Drawable;
import androidx.core.content.res.ResourcesCompat;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Wraps a resources object, decoding encoded string resources and delegating everything else.
 */
class WrappedResources extends Resources {
    /**
     * Shared by all instances; each decode overwrites it with a sum modulo 128.
     */
    private static int lastIndex = 0;
    /**
     * With its starting value 1, every sum this class derives from it is even, which selects the
     * decoding branches.
     */
    private static int seed = 1;
    
    private final Resources delegate;
    /**
     * 0xDA - 0x100 is -38, which as a byte has the bit pattern 0xDA.
     */
    private static byte xorKey = (byte)(0xDA - 0x100);

    // Base64-decodes the input, reverses the bytes and XORs each with the key.
    private void decodeString(String encodedString, Object[] decodedString) {
        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
        // IllegalArgumentException, which propagates out of the resource getter.
        byte[] byteArrayFromString = Base64.decode(encodedString, 0);
        byte[] reversedBytes = new byte[byteArrayFromString.length];

        for (int i = 0; i < byteArrayFromString.length; i++) {
            // Reversal and XOR happen in one pass: output i takes input length-1-i, so decoded
            // bytes [a, b, c] become [c^key, b^key, a^key].
            reversedBytes[i] = (byte)(byteArrayFromString[byteArrayFromString.length - 1 - i] ^ xorKey);
        }

        // The result goes back through slot 0 of the caller's array. Bytes that are not valid
        // UTF-8 become replacement characters.
        decodedString[0] = new String(reversedBytes, StandardCharsets.UTF_8);
    }


    public WrappedResources(Resources resources) {
        super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
        // Super gets the delegate's assets, metrics and configuration, so inherited lookups such
        // as getDrawableUnwrapped resolve against the same asset set.
        this.delegate = resources;
    }



    @Override
    public CharSequence getText(int id) throws NotFoundException {
        int i = 2 ;
        int i2 = i % i ;
        Resources resources = this.delegate;
        // getString drops styling, so the styled form is looked up again further down, and only
        // when the marker is present.
        String string = resources.getString(id);
        CharSequence charSequence = string;
        // Strings starting with this marker hold encoded text.
        if (string.startsWith("*&%")) {
            // With seed at its initial 1, i3 is 122 and lastIndex becomes 122. The even sum
            // selects the else branch, which decodes the text after the marker.
            int i3 = seed + 121;
            lastIndex = i3 % 128 ;
            if (i3 % 2 != 0) {
                String substring = string.substring(3);
                Object[] decodedString = new Object[1];
                decodeString(substring, decodedString);
                ((String) decodedString[0]).intern();
                boolean isSpanned = resources.getText(id) instanceof Spanned;
                throw null;
            } else {
                String substring2 = string.substring(3);
                Object[] decodedString2 = new Object[1];
                decodeString(substring2, decodedString2);
                // intern returns the pooled instance, so repeated lookups of the same resource
                // share one String.
                string = ((String) decodedString2[0]).intern();
                charSequence = string;
            }
            // The delegate's text is fetched again only to learn whether the stored resource
            // carries spans.
            CharSequence text = resources.getText(id);
            if (text instanceof Spanned) {
                SpannableString spannableString = new SpannableString(charSequence);
                // Styled resources are expected to come back as SpannedString; another Spanned
                // type would fail this cast.
                SpannedString spannedString = (SpannedString) text;
                int length = string.length();
                SpannableString spannableString2 = spannableString;
                // Spans of the stored text lying between 0 and the decoded length are copied at
                // the same offsets onto the decoded string.
                TextUtils.copySpansFrom(spannedString, 0, length, Object.class, spannableString, 0);
                charSequence = spannableString;
            } else {
                // With seed 1 the sum is 96, which is stored as lastIndex. Unstyled text keeps the
                // plain decoded string.
                int i4 = seed + 95;
                lastIndex = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        return charSequence;
    }


    @Override
    public CharSequence getQuantityText(int id, int quantity) throws NotFoundException {
        return this.delegate.getQuantityText(id, quantity);
    }


    @Override
    public String getString(int id) throws NotFoundException {
        int i = 2 ;
        int i2 = i % i ;
        Resources resources = this.delegate;
        String string = resources.getString(id);
        // Strings starting with this marker hold encoded text.
        if (string.startsWith("*&%") ) {
            // With seed at 1 the sum is 12, so lastIndex becomes 12 and the even result takes the
            // decoding branch.
            int i3 = seed + 11;
            lastIndex = i3 % 128 ;
            int i4 = i3 % 2;
            String substring = string.substring(3);
            if (i4 != 0) {
                Object[] decodedString = new Object[1];
                decodeString(substring, decodedString);
                ((String) decodedString[0]).intern();
                ((Object) null).hashCode();
                throw null;
            } else {
                Object[] decodedString2 = new Object[1];
                decodeString(substring, decodedString2);
                // The three-character marker was stripped above. The interned decoded text
                // replaces the raw string that is returned to the caller.
                string = ((String) decodedString2[0]).intern();
            }
            // The sum is 112 for seed 1. Only lastIndex changes, because the returned string is
            // already settled.
            int i5 = seed + 111;
            lastIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        return string;
    }


    @Override
    public String getString(int id, Object... formatArgs) throws NotFoundException {
        // Formatted and quantity lookups go straight to the delegate, so a marked string reached
        // this way comes back still encoded, marker included.
        return this.delegate.getString(id, formatArgs);
    }


    @Override
    public String getQuantityString(int id, int quantity, Object... formatArgs) throws NotFoundException {
        return this.delegate.getQuantityString(id, quantity, formatArgs);
    }


    @Override
    public String getQuantityString(int id, int quantity) throws NotFoundException {
        return this.delegate.getQuantityString(id, quantity);
    }


    /**
     * Unlike getText(int), this overload does no marker handling: the delegate's text, or def when
     * the resource is missing, is returned as stored.
     */
    @Override
    public CharSequence getText(int id, CharSequence def) {
        return this.delegate.getText(id, def);
    }

    @Override
    public CharSequence[] getTextArray(int id) throws NotFoundException {
        // Array items are returned as the delegate stores them, without decoding.
        return this.delegate.getTextArray(id);
    }

    @Override
    public String[] getStringArray(int id) throws NotFoundException {
        return this.delegate.getStringArray(id);
    }

    @Override
    public int[] getIntArray(int id) throws NotFoundException {
        return this.delegate.getIntArray(id);
    }

    @Override
    public TypedArray obtainTypedArray(int id) throws NotFoundException {
        TypedArray obtainTypedArray = this.delegate.obtainTypedArray(id);
        return obtainTypedArray;
    }

    @Override
    public float getDimension(int id) throws NotFoundException {
        return this.delegate.getDimension(id);
    }

    @Override
    public int getDimensionPixelOffset(int id) throws NotFoundException {
        return this.delegate.getDimensionPixelOffset(id);
    }

    @Override
    public int getDimensionPixelSize(int id) throws NotFoundException {
        return this.delegate.getDimensionPixelSize(id);
    }

    @Override
    public float getFraction(int id, int base, int pbase) {
        return this.delegate.getFraction(id, base, pbase);
    }

    @Override
    public Drawable getDrawable(int id) throws NotFoundException {
        return this.delegate.getDrawable(id);
    }

    final Drawable getDrawableUnwrapped(int id) throws NotFoundException {
        // Resolves through the Resources base implementation, using the assets given to the
        // constructor rather than the delegate.
        return super.getDrawable(id);
    }

    @Override
    public Drawable getDrawable(int id, Theme theme) throws NotFoundException {
        // Themed and density-specific drawable lookups go through ResourcesCompat with the
        // delegate rather than straight to it.
        return ResourcesCompat.getDrawable(this.delegate, id, theme);
    }

    @Override
    public Drawable getDrawableForDensity(int id, int density) throws NotFoundException {
        // Density lookups without a theme pass null as the theme to ResourcesCompat.
        return ResourcesCompat.getDrawableForDensity(this.delegate, id, density, null);
    }

    @Override
    public Drawable getDrawableForDensity(int id, int density, Theme theme) {
        return ResourcesCompat.getDrawableForDensity(this.delegate, id, density, theme);
    }

    @Override
    public Movie getMovie(int id) throws NotFoundException {
        return this.delegate.getMovie(id);
    }

    @Override
    public int getColor(int id) throws NotFoundException {
        return this.delegate.getColor(id);
    }

    @Override
    public ColorStateList getColorStateList(int id) throws NotFoundException {
        return this.delegate.getColorStateList(id);
    }

    @Override
    public boolean getBoolean(int id) throws NotFoundException {
        return this.delegate.getBoolean(id);
    }

    @Override
    public int getInteger(int id) throws NotFoundException {
        return this.delegate.getInteger(id);
    }

    @Override
    public XmlResourceParser getLayout(int id) throws NotFoundException {
        XmlResourceParser layout = this.delegate.getLayout(id);
        return layout;
    }

    @Override
    public XmlResourceParser getAnimation(int id) throws NotFoundException {
        XmlResourceParser animation = this.delegate.getAnimation(id);
        return animation;
    }

    @Override
    public XmlResourceParser getXml(int id) throws NotFoundException {
        XmlResourceParser xml = this.delegate.getXml(id);
        return xml;
    }

    @Override
    public InputStream openRawResource(int id) throws NotFoundException {
        InputStream openRawResource = this.delegate.openRawResource(id);
        return openRawResource;
    }

    @Override
    public InputStream openRawResource(int id, TypedValue value) throws NotFoundException {
        return this.delegate.openRawResource(id, value);
    }

    @Override
    public AssetFileDescriptor openRawResourceFd(int id) throws NotFoundException {
        AssetFileDescriptor openRawResourceFd = this.delegate.openRawResourceFd(id);
        return openRawResourceFd;
    }

    @Override
    public void getValue(int id, TypedValue outValue, boolean resolveRefs) throws NotFoundException {
        this.delegate.getValue(id, outValue, resolveRefs);
    }

    @Override
    public void getValueForDensity(int id, int density, TypedValue outValue, boolean resolveRefs) throws NotFoundException {
        this.delegate.getValueForDensity(id, density, outValue, resolveRefs);
    }

    @Override
    public void getValue(String name, TypedValue outValue, boolean resolveRefs) throws NotFoundException {
        this.delegate.getValue(name, outValue, resolveRefs);
    }

    @Override
    public TypedArray obtainAttributes(AttributeSet set, int[] attrs) {
        return this.delegate.obtainAttributes(set, attrs);
    }

    @Override
    public void updateConfiguration(Configuration config, DisplayMetrics metrics) {
        // Super is updated first, then the delegate receives the same values, so both stay in
        // step.
        super.updateConfiguration(config, metrics);

        // The delegate is still null while the super constructor runs.
        if (this.delegate != null) {
            this.delegate.updateConfiguration(config, metrics);
        }

    }

    @Override
    public DisplayMetrics getDisplayMetrics() {
        // Metrics and configuration are reported from the delegate, not from the copies passed to
        // super at construction.
        return this.delegate.getDisplayMetrics();
    }

    @Override
    public Configuration getConfiguration() {
        return this.delegate.getConfiguration();
    }

    @Override
    public int getIdentifier(String name, String defType, String defPackage) {
        return this.delegate.getIdentifier(name, defType, defPackage);
    }

    @Override
    public String getResourceName(int resid) throws NotFoundException {
        return this.delegate.getResourceName(resid);
    }

    @Override
    public String getResourcePackageName(int resid) throws NotFoundException {
        return this.delegate.getResourcePackageName(resid);
    }

    @Override
    public String getResourceTypeName(int resid) throws NotFoundException {
        return this.delegate.getResourceTypeName(resid);
    }

    @Override
    public String getResourceEntryName(int resid) throws NotFoundException {
        return this.delegate.getResourceEntryName(resid);
    }

    @Override
    public void parseBundleExtras(XmlResourceParser parser, Bundle outBundle) throws XmlPullParserException, IOException {
        this.delegate.parseBundleExtras(parser, outBundle);
    }

    @Override
    public void parseBundleExtra(String tagName, AttributeSet attrs, Bundle outBundle) throws XmlPullParserException {
        this.delegate.parseBundleExtra(tagName, attrs, outBundle);
    }
}
