package com.solratix.promptplay.event

/**
 * Config change event; type "0" has the main screen set up and preload its ads again.
 */
class FihConfigContext(var type: String)
