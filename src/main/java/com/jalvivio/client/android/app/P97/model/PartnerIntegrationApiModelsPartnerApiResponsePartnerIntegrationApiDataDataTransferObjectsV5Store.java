package com.jalvivio.client.android.app.P97.model;

/** The P97 response to a store details request ({@code v5/stores/details/{storeId}}). */
public class PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store {
}
