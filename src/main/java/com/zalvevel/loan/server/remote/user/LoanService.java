/*
 * Declares three backend calls as a Retrofit interface: a GET for the home data, and two
 * form-encoded POSTs, one that uploads the phone's facts and one that submits a borrow post. Each
 * answer comes wrapped in HttpResult, whose code RequestCallBack checks before calling onSuccess.
 */
package com.zalvevel.loan.server.remote.user;

import com.alibaba.fastjson.JSONObject;
import com.zalvevel.loan.activity.ViewModel.SubmitVm;
import com.zalvevel.loan.activity.ViewModel.receive.HomeInfoRec;
import com.zalvevel.wireless.network.entity.HttpResult;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface LoanService {
    /**
     * The path is relative, so it is resolved against the base address that RDDClient gives the
     * Retrofit builder.
     */
    @GET("index/home")
    Call<HttpResult<HomeInfoRec>> getHomeInfo();

    /**
     * Each argument goes into the form body under its field name.
     */
    @FormUrlEncoded
    @POST("phone/save")
    Call<HttpResult<JSONObject>> phoneSave(@Field("mac") String mac,
                                           @Field("phoneType") String phoneType,
                                           @Field("brand") String brand,
                                           @Field("deviceId") String deviceId,
                                           @Field("model") String model,
                                           @Field("systemVersion") String systemVersion,
                                           @Field("uuid") String uuid,
                                           @Field("packageName") String packageName,
                                           @Field("appVersion") String appVersion);

    @FormUrlEncoded
    @POST("borrow/post")
    Call<HttpResult<SubmitVm>> postSubmit(@Field("borrowId") String borrowId,
                                          @Field("canPost") boolean canPost,
                                          @Field("orderNo") String orderNo);
}
