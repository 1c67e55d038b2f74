/*
 * Reports whether a collection is null or has no elements, returning true in either case.
 */
package com.solratix.promptplay.baseutil;

import java.util.Collection;

public class FihBufferTask {

    public static boolean appendFactorSequence(Collection src) {
        if (src == null || src.size() == 0) {
            return true;
        }
        return false;
    }

}
