// Stand-in for the P97 funding response that FundingClient reads from JSON with Gson; no caller
// reads a member yet.
package com.jalvivio.client.android.app.P97.model.funding.funding;

public class FundingResponse {
}
