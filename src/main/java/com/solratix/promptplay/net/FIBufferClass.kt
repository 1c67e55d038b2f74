/*
 * Declares an empty singleton object with no members or state.
 */
package com.solratix.promptplay.net

object FIBufferClass {

}
