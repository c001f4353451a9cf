// Stands in for the FlyBuy SDK's RegionTask (com.radiusnetworks:flybuy-core, not served): the
// coroutine body that handles one region's event, which RegionTaskLauncher launches. Its body is
// not in the tree: the stand-in does nothing and finishes at once.
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import o.copyOf
import o.getPermission
import o.getProxyClass
import o.longValueExact
import o.setEras
import o.setSeed

internal class RegionTask(
    private val handler: RegionEventHandler,
    private val region: CircularRegion?,
    private val retryCount: Int?,
    continuation: getPermission<Any?>?,
) : setSeed(2, continuation), setEras<copyOf, getPermission<Any?>, Any?> {
    override fun invoke(p1: copyOf, p2: getPermission<Any?>): Any? =
        (create(p1, p2) as RegionTask).invokeSuspend(longValueExact.invoke)

    override fun invokeSuspend(result: Any?): Any? {
        getProxyClass.create(result)
        return longValueExact.invoke
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: getPermission<*>?): getPermission<longValueExact> =
        RegionTask(handler, region, retryCount, completion as getPermission<Any?>?) as getPermission<longValueExact>
}
