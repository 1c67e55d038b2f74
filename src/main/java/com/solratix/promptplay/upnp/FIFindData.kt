/*
 * Contract of nine methods; seven receive a nullable FIBoundTask of any type argument, while
 * updateTailAlias and callKeywordRadius take a nullable FihBlockClass.
 */
package com.solratix.promptplay.upnp

interface FIFindData {
    fun unionAdjustResourceFront(device: FIBoundTask<*>?)
    fun downloadSpaceDegree(device: FIBoundTask<*>?)
    fun bindBackRecord(renderingControl: FIBoundTask<*>?)
    /**
     * The FIBoundTask arrives under the name totalDuration, next to an integer currentPosition.
     */
    fun matchFocus(currentPosition: Int, totalDuration: FIBoundTask<*>?)
    fun updateTailAlias(updateTransportInfo: FihBlockClass?)
    fun closeControl(error: String?, descr: String?, errorResponse: FIBoundTask<*>?)
    fun startEngine(startPaused: Boolean, deviceContainer: FIBoundTask<*>?)
    fun updateTimerHeadline(pauseDuration: Int, deviceContainer: FIBoundTask<*>?)
    fun callKeywordRadius(updatePositionInfo: FihBlockClass?)
}
