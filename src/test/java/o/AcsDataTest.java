package o;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.security.KeyPairGenerator;
import java.security.interfaces.ECPublicKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 3DS2 ACS data (URL and the two ephemeral keys) comes back whole from a parcel. */
@RunWith(RobolectricTestRunner.class)
public class AcsDataTest {
    @Test
    public void acsDataSurvivesAParcel() throws Exception {
        KeyPairGenerator keys = KeyPairGenerator.getInstance("EC");
        keys.initialize(256);
        AcsData data = new AcsData("https://acs.test/challenge", (ECPublicKey) keys.generateKeyPair().getPublic(),
                (ECPublicKey) keys.generateKeyPair().getPublic());
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(data, AcsData.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
