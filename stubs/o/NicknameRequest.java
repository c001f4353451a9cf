// Stand-in for the nickname request parcelled in the size conditions; a plain stand-in.
package o;

import android.os.IBinder;

public class NicknameRequest {
    public static Object CREATOR;

    public NicknameRequest(int value, IBinder iBinder, o.getPromotionName getPromotionName, boolean flag, boolean flag2) {
    }

    public NicknameRequest() {
    }
}
