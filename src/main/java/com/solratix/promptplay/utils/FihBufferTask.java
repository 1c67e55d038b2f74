package com.solratix.promptplay.utils;

import java.util.List;

/**
 * Describe: 回收对象验证辅助类
 * Desc as below:
 * 检查Object对象的合法性
 * 对象是否需要被回收
 */
public class FihBufferTask {
    /**
     * 是否需要回收对象
     * 需要回收 return true
     */
    public static boolean widthGraph(List<?> currChannel) {
        return currChannel == null;
    }

    /**
     * 是否需要回收对象
     * 需要回收 return true
     */
    public static boolean postSession(List<?> currChannel) {
        if (widthGraph(currChannel)) {
            return true;
        }

        // A null list is treated like an empty one, so this returns true for both.
        return currChannel.size() == 0;
    }

    /**
     * 是否需要回收对象
     * 需要回收 return true
     */
    public static boolean setPointsPublishList(List<?> currChannel) {
        return widthGraph(currChannel) || postSession(currChannel);
    }

    /**
     * 变更List长度，如果有一些对象不需要，请手动回收
     */
    public static void increaseSubsetMeta(List currChannel, int size) {
        // Truncates the list in place to its first size elements; five elements with size 3 drops
        // indices 3 and 4. A size above the length or below zero throws.
        List<?> recycleSubset = currChannel.subList(size, currChannel.size());
        recycleSubset.clear();
    }
}
