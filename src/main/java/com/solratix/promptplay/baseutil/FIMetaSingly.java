/*
 * Subclasses FileProvider unchanged, so it behaves exactly like the library FileProvider.
 */
package com.solratix.promptplay.baseutil;

import androidx.core.content.FileProvider;

public class FIMetaSingly extends FileProvider {
}
