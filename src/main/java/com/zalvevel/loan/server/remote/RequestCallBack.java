package com.zalvevel.loan.server.remote;

import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.tools.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands a successful result to onSuccess; otherwise toasts the server's message, or a network
 * error when no result came. Either way the call's loading indicator is closed.
 */
public abstract class RequestCallBack<T extends HttpResult<?>> implements Callback<T> {
    public static final String NETWORK_ERROR = "网络异常，请稍后重试";

    public abstract void onSuccess(Call<T> call, Response<T> response);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        NetworkUtil.hideCutscenes(call);
        T result = response.body();
        if (result == null) {
            ToastUtil.toast(NETWORK_ERROR);
        } else if (result.getCode() == HttpResult.SUCCESS) {
            onSuccess(call, response);
        } else {
            ToastUtil.toast(result.getMsg());
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        NetworkUtil.hideCutscenes(call);
        ToastUtil.toast(NETWORK_ERROR);
    }
}
