package o;

import com.perimeterx.mobile_sdk.PerimeterX;
import kotlin.jvm.internal.Intrinsics;

public final class UserAgent {
    /**
     * The result is the text from core.StringTable.get(6) followed by the SDK version; perimeterX must
     * not be null.
     */
    public static final String build(PerimeterX perimeterX) {
        Intrinsics.checkNotNullParameter(perimeterX, "");
        return core.StringTable.get(6) + perimeterX.sdkVersion();
    }
}
