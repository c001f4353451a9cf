/*
 * Two static helpers move values between setWelcomeComponentModel and its neighbours. create
 * builds one from setScannableLoyaltyComponentModel.valueOf(), and invoke hands
 * setWelcomeComponentModel.valueOf() to setImagesList.create. Neither catches the security or I/O
 * exceptions they declare.
 */
package o;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class setP97ComponentModel
{
    public static setWelcomeComponentModel create(final setScannableLoyaltyComponentModel setScannableLoyaltyComponentModel) throws GeneralSecurityException, IOException {
        return setWelcomeComponentModel.create(setScannableLoyaltyComponentModel.valueOf());
    }
    
    public static void invoke(final setWelcomeComponentModel setWelcomeComponentModel, final setImagesList setImagesList) throws IOException {
        setImagesList.create(setWelcomeComponentModel.valueOf());
    }
}
