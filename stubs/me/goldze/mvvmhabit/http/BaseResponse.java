package me.goldze.mvvmhabit.http;

import com.google.gson.annotations.SerializedName;

/**
 * Stand-in for the MVVM library (me.goldze.mvvmhabit)'s BaseResponse: the server's envelope
 * {"code": int, "message": String, "result": T}, the same keys as the app's net/FIContextType.
 */
public class BaseResponse<T> {
    /** The code the server sends for a request that succeeded. */
    public static final int CODE_OK = 200;

    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    @SerializedName("result")
    private T result;

    public boolean isOk() {
        return code == CODE_OK;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
