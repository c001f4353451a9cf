// Stands in for the FlyBuy SDK's Room database (com.radiusnetworks:flybuy-core, not served). Its
// generated implementation is not in the tree, so the site table it gives is kept in memory.
package com.radiusnetworks.flybuy.sdk.data.room.database;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.LinkedHashMap;
import java.util.Map;

public class AppDatabase {
    public static final Companion Companion = new Companion();

    private static AppDatabase instance;

    private final Map<Integer, Site> sites = new LinkedHashMap<>();

    private final SiteDao siteDao = new SiteDao() {
        @Override
        public void deleteAll() {
            sites.clear();
        }

        @Override
        public void insertAll(Site... inserted) {
            for (Site site : inserted) {
                sites.put(site.getId(), site);
            }
        }
    };

    public final SiteDao siteDao$core_defaultRelease() {
        return siteDao;
    }

    public static final class Companion {
        public final synchronized AppDatabase getInstance(Context context) {
            if (instance == null) {
                instance = new AppDatabase();
            }
            return instance;
        }
    }
}
