package com.zalvevel.loan.server.remote;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Builds the backend's services. The backend's address is the setting "loan.server" (a system
 * property); by default the stand-in server on this machine. Answers are handed to the main thread.
 */
public class RDDClient {
    public static final String SERVER_SETTING = "loan.server";
    public static final String DEFAULT_SERVER = "http://127.0.0.1:8787/";
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static <T> T getService(Class<T> service) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(SERVER_SETTING, DEFAULT_SERVER))
                .client(CLIENT)
                .addConverterFactory(new Retrofit2ConverterFactory())
                .callbackExecutor(mainHandler::post)
                .build()
                .create(service);
    }
}
