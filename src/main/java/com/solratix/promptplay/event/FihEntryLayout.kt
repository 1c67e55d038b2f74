/*
 * Carries one Int jump_type, named as it stands, which can be changed later.
 */
package com.solratix.promptplay.event

class FihEntryLayout(var jump_type: Int)
