/*
 * Carries one non-null suggestContent String, which can be replaced after construction.
 */
package com.solratix.promptplay.event

class FihSelectedFlag(var suggestContent: String)
