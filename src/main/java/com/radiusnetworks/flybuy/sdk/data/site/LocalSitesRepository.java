/*
 * Exposes the locally stored sites, either as observable LiveData or as a blocking list whose read
 * can be interrupted.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.List;

public interface LocalSitesRepository {
    LiveData<List<Site>> getAllLiveData();
    List<Site> getAll() throws InterruptedException;
}
