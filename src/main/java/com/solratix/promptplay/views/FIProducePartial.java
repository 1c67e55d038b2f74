/*
 * Two-state status value; nothing else can be stored in it.
 */
package com.solratix.promptplay.views;

public enum FIProducePartial {
    STATUS_EXPAND, // 已展开
    STATUS_CONTRACT, // 已收拢
}
