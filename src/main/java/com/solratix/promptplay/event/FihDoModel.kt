/*
 * Carries one non-null headUrl String, which can be replaced after construction.
 */
package com.solratix.promptplay.event

class FihDoModel(var headUrl: String)
