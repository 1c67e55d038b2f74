/*
 * Callback interface whose implementers receive a success, an error with a code and message, and
 * show, click, exposed and close notifications.
 */
package com.solratix.promptplay.baseutil;

public interface FihAuthorClass {
    // 相应成功
    void onSuccess();

    // 响应失败
    void onError(String code, String message);

    void onAdShow();

    void onADClick();

    void onExposed();

    void onADClose();
}
