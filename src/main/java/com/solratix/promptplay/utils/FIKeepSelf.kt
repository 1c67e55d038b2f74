/*
 * Empty abstract class declaring no members of its own.
 */
package com.solratix.promptplay.utils

abstract class FIKeepSelf {
//保持自己
}
