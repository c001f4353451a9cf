// Stands in for the FlyBuy SDK's SiteDao (com.radiusnetworks:flybuy-core, not served): the site
// table that the sites fetch refreshes.
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

public interface SiteDao {
    void deleteAll();

    void insertAll(Site... sites);
}
