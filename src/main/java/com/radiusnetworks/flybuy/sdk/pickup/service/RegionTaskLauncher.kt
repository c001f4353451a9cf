/*
 * Runs a region task as a two-state suspendable body. On first entry it builds a RegionTask from
 * the handler, region and retry count, passes it to pollLast.valueOf, then hands itself to the
 * returned job's invokeSuspend and returns that call's result. label records which state the next
 * entry resumes in. invoke builds a fresh instance through create and starts it with
 * longValueExact.invoke.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import o.copyOf
import o.getGregorianChange
import o.getPermission
import o.getProxyClass
import o.longValueExact
import o.newPermissionCollection
import o.pollLast
import o.putFirst
import o.reversed
import o.setEras
import o.setSeed

/**
 * Coroutine body that launches a [RegionTask] for the given region in a new scope
 * and suspends until that task has finished.
 */
internal class RegionTaskLauncher(
    private val handler: RegionEventHandler,
    private val region: CircularRegion?,
    private val retryCount: Int?,
    continuation: getPermission<Any?>,
) :
    setSeed(2, continuation), setEras<copyOf, getPermission<Any?>, Any?> {
    /**
     * State 0 starts the task, state 1 is a resume after the job; any other value throws.
     */
    var label = 0

    public override fun invoke(p1: copyOf, p2: getPermission<Any?>): Any? =
        (create(p1, p2) as RegionTaskLauncher).invokeSuspend(longValueExact.invoke)

    public override fun invokeSuspend(result: Any): Any? {
        val value = newPermissionCollection.values()
        when (this.label) {
            // label is set to 1 before the job call so that the next entry takes branch 1 instead
            // of launching a second task.
            0 -> {
                getProxyClass.create(result)
                pollLast.valueOf(
                    getGregorianChange.values(reversed.invoke()),
                    null,
                    null,
                    RegionTask(handler, region, retryCount, null),
                    3,
                    null
                ).also { job: putFirst ->
                    this.label = 1
                    // Wait for the launched task; pass the suspension marker through if it suspends.
                    val joinResult = job.invokeSuspend(this)
                    if (joinResult === value) {
                        return value
                    }
                    return joinResult
                }
            }
            // On resume nothing more is launched; control falls through and returns result.
            1 -> getProxyClass.create(result)
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return result
    }

    /**
     * The value argument is ignored; only the completion differs from this instance.
     */
    public override fun create(value: Any?, completion: getPermission<*>): getPermission<longValueExact> =
        RegionTaskLauncher(handler, region, retryCount, completion as getPermission<Any?>) as getPermission<longValueExact>
}
