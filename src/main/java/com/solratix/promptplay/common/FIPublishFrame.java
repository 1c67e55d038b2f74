/*
 * Reports problems without interrupting the caller. Each method creates an exception carrying the
 * message, throws it, catches it at once and prints its stack trace to standard error, then
 * returns normally.
 */
package com.solratix.promptplay.common;

public class FIPublishFrame {


    public static void reportInvalid(Class<?> clz, String msg) {
        IllegalArgumentException exception = new IllegalArgumentException("classs teamColumn:" + clz.getName() + ":--->" + msg);
        try {
            // Thrown only to be caught on the next line, so the printed trace begins at this
            // method rather than at the caller.
            throw exception;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void reportError(String msg) {
        try {
            throw new RuntimeException(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void reportError(Class<?> clz, String msg) {
        // Prefixes the message with the class's fully qualified name, the same format
        // reportInvalid uses.
        reportError("classs teamColumn:" + clz.getName() + ":--->" + msg);
    }
}
