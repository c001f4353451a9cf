package o;

import com.google.android.gms.location.LocationRequest;

/**
 * Builds one fixed set of six request styles once, at class load, and shares that same instance
 * with every caller.
 */
public final class RequestFactory {
    private static final setRootAlpha requests;

    static {
        setIconPadding padding = setBackgroundTint.create.invoke();
        BottomAppBarBehavior behavior = BottomAppBarBehavior.values.create();
        // Each style pairs a smaller and a larger size, e.g. 24 and 32 here; the later styles
        // shrink down to 12 and 18.
        long primarySize = setCompatPressedTranslationZ.valueOf(24);
        long secondarySize = setCompatPressedTranslationZ.valueOf(32);
        // Cast holds because create.invoke() is expected to return a setBackgroundTint; any other
        // type fails class loading.
        setBackgroundTint tint = (setBackgroundTint) padding;
        // The value 16646105 is passed unchanged to all six requests, so they differ only in sizes
        // and behavior.
        LocationRequest request = new LocationRequest(0L, primarySize, behavior, null, null, tint, null, 0L, null, null,
                null, 0L, null, null, null, 0, 0, secondarySize, null, null, null, 0, 0, null, 16646105, null);
        setIconPadding padding1 = setBackgroundTint.create.invoke();
        BottomAppBarBehavior behavior1 = BottomAppBarBehavior.values.create();
        long primarySize1 = setCompatPressedTranslationZ.valueOf(16);
        long secondarySize1 = setCompatPressedTranslationZ.valueOf(24);
        setBackgroundTint tint1 = (setBackgroundTint) padding1;
        LocationRequest request1 = new LocationRequest(0L, primarySize1, behavior1, null, null, tint1, null, 0L, null, null,
                null, 0L, null, null, null, 0, 0, secondarySize1, null, null, null, 0, 0, null, 16646105, null);
        setIconPadding padding2 = setBackgroundTint.create.invoke();
        BottomAppBarBehavior behavior2 = BottomAppBarBehavior.values.valueOf();
        long primarySize2 = setCompatPressedTranslationZ.valueOf(16);
        long secondarySize2 = setCompatPressedTranslationZ.valueOf(24);
        setBackgroundTint tint2 = (setBackgroundTint) padding2;
        LocationRequest request2 = new LocationRequest(0L, primarySize2, behavior2, null, null, tint2, null, 0L, null, null,
                null, 0L, null, null, null, 0, 0, secondarySize2, null, null, null, 0, 0, null, 16646105, null);
        setIconPadding padding3 = setBackgroundTint.create.invoke();
        BottomAppBarBehavior behavior3 = BottomAppBarBehavior.values.valueOf();
        long primarySize3 = setCompatPressedTranslationZ.valueOf(14);
        long secondarySize3 = setCompatPressedTranslationZ.valueOf(20);
        setBackgroundTint tint3 = (setBackgroundTint) padding3;
        LocationRequest request3 = new LocationRequest(0L, primarySize3, behavior3, null, null, tint3, null, 0L, null, null,
                null, 0L, null, null, null, 0, 0, secondarySize3, null, null, null, 0, 0, null, 16646105, null);
        setIconPadding padding4 = setBackgroundTint.create.invoke();
        BottomAppBarBehavior behavior4 = BottomAppBarBehavior.values.invokeSuspend();
        long primarySize4 = setCompatPressedTranslationZ.valueOf(16);
        long secondarySize4 = setCompatPressedTranslationZ.valueOf(24);
        setBackgroundTint tint4 = (setBackgroundTint) padding4;
        LocationRequest request4 = new LocationRequest(0L, primarySize4, behavior4, null, null, tint4, null, 0L, null, null,
                null, 0L, null, null, null, 0, 0, secondarySize4, null, null, null, 0, 0, null, 16646105, null);
        setIconPadding padding5 = setBackgroundTint.create.invoke();
        BottomAppBarBehavior behavior5 = BottomAppBarBehavior.values.valueOf();
        long primarySize5 = setCompatPressedTranslationZ.valueOf(12);
        long secondarySize5 = setCompatPressedTranslationZ.valueOf(18);
        setBackgroundTint tint5 = (setBackgroundTint) padding5;
        LocationRequest request5 = new LocationRequest(0L, primarySize5, behavior5, null, null, tint5, null, 0L, null,
                null, null, 0L, null, null, null, 0, 0, secondarySize5, null, null, null, 0, 0, null, 16646105, null);
        // Six styles fill fixed argument slots; moving one to another slot changes which role it
        // takes, and 8635 goes in unchanged.
        requests = new setRootAlpha(null, null, request, null, null, null, request1, null, null, request2, request3,
                request4, request5, null, 8635, null);
    }

    public static final setRootAlpha getRequests() {
        return requests;
    }
}
