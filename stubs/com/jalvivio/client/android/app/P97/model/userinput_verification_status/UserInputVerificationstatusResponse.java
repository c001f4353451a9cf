// Stand-in for the P97 user input verification status response WalletVerificationController
// receives; no caller reads a member yet.
package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

public class UserInputVerificationstatusResponse {
}
