/*
 * Carries an Int pid and a Boolean isRe, both mutable after construction.
 */
package com.solratix.promptplay.event

class FIBlockDeadlockTask(
        var pid: Int,
        var isRe: Boolean
)
