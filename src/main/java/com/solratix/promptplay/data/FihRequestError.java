/*
 * Carries a failed server call as one exception type with a short message and the original cause;
 * of() chooses the message by the cause's type.
 */
package com.solratix.promptplay.data;

import com.google.gson.JsonParseException;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * A failed server call as the view models see it: a short message and the cause.
 */
public class FihRequestError extends Exception {

    public FihRequestError(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Example: an HttpException with status 404 becomes "HTTP 404", and any IOException, such as a
     * timeout, gets the no-connection message. An error already of this type comes back as is, so
     * applying of() twice doesn't nest.
     */
    static FihRequestError of(Throwable e) {
        if (e instanceof FihRequestError) {
            return (FihRequestError) e;
        }
        if (e instanceof HttpException) {
            return new FihRequestError("HTTP " + ((HttpException) e).code(), e);
        }
        if (e instanceof JsonParseException) {
            return new FihRequestError("unreadable answer", e);
        }
        if (e instanceof IOException) {
            return new FihRequestError("no connection to the server", e);
        }
        return new FihRequestError(String.valueOf(e.getMessage()), e);
    }
}
