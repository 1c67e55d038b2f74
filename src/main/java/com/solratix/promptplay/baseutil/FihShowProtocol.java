/*
 * Sends asynchronous GET and form-encoded POST requests through one lazily built OkHttpClient, and
 * reports each result to an OkHttpCallBack via CallbackWrapper. Every request is enqueued, so
 * callbacks run on OkHttp's worker threads rather than the caller's.
 */
package com.solratix.promptplay.baseutil;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FihShowProtocol {

    public static OkHttpClient okHttp = null;
    /**
     * In seconds; it is read only when the client is first built, so later changes have no effect.
     */
    private static int TimeOut = 120;

    /**
     * get方法
     *
     */
    public static void doGet(String url, OkHttpCallBack callBack) {
        CallbackWrapper wrapper = new CallbackWrapper(callBack);
        // 创建一个Request
        final Request request = new Request.Builder().url(url).get().build();
        // Returns at once; the result arrives through the wrapper.
        getInstance().newCall(request).enqueue(wrapper);
    }


    /**
     * Post方法
     *
     */
    public static void doPost(String url, Map<String, Object> map, OkHttpCallBack callBack) {
        CallbackWrapper wrapper = new CallbackWrapper(callBack);
        FormBody.Builder build = new FormBody.Builder();
        // 遍历键值对
        if (map != null && map.size() > 0) {
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                build.add(entry.getKey(), entry.getValue().toString());
            }
        }

        FormBody body = build.build();
        // 创建一个Request
        final Request request = new Request.Builder().url(url).post(body).build();
        getInstance().newCall(request).enqueue(wrapper);
    }

    /**
     * 获取到OkHttpClient对象
     */
    public static synchronized OkHttpClient getInstance() {
        if (okHttp == null) {
            okHttp = new OkHttpClient.Builder()
                    .readTimeout(TimeOut, TimeUnit.SECONDS)
                    .connectTimeout(TimeOut, TimeUnit.SECONDS)
                    .writeTimeout(TimeOut, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true)
                    .addNetworkInterceptor(new FIIconClass())
                    .build();
        }
        return okHttp;
    }


    /**
     * 包装callback
     */
    public static class CallbackWrapper implements Callback {
        public OkHttpCallBack callback;

        public CallbackWrapper(OkHttpCallBack callback) {
            this.callback = callback;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            // Receives only transport failures and cancellation, not HTTP error statuses.
            this.callback.onFailure(e);
        }

        @Override
        public void onResponse(Call call, Response response)
                throws IOException {
            // Every HTTP response, including 4xx and 5xx, arrives here; the wrapper does not close
            // the Response, so onSuccess must read or close it.
            callback.onSuccess(response);
        }
    }

    public interface OkHttpCallBack {
        void onSuccess(Response response);

        void onFailure(IOException ioException);

    }
}
