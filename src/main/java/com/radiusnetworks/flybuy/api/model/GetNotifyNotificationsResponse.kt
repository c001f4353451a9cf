/*
 * Carries notifications with their included campaigns and sites, plus the minimum seconds between
 * syncs, which defaults to 0.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class GetNotifyNotificationsResponse(
    @SerializedName("min_sync_interval_seconds")
    val minSyncIntervalSeconds: Long = 0,
    val data: List<NotifyNotification>? = null,
    val included: GetNotifyNotificationsIncluded?
)
