package com.solratix.promptplay.baseutil;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each call of the local-proxy client (FihShowProtocol): method, address and answer code.
 */
public class FIIconClass implements Interceptor {

    private static final String TAG = "FihShowProtocol";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        Log.d(TAG, request.method() + " " + request.url() + " -> " + response.code());
        return response;
    }
}
