/*
 * Backs the payment-method screen. The constructor reads borrowId, canPost, orderNo and a
 * serialized PostInfoVm from the launching Intent once, shows the stored username when the login
 * flag is set, and binds the vm to the layout. submit posts the three captured values and, based
 * on the server's can_post reply, shows a success dialog or a toast. The extras must be on the
 * Intent before this controller is built, because later changes are not read.
 */
package com.zalvevel.loan.activity.viewControl;

import android.content.Intent;
import android.view.View;

import cn.pedant.SweetAlert.OnSweetClickListener;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zalvevel.loan.activity.ViewModel.PostInfoVm;
import com.zalvevel.loan.activity.ViewModel.SubmitVm;
import com.zalvevel.loan.activity.paymentMethodActivity;
import com.zalvevel.loan.databinding.ActivityPaymentMethodBinding;
import com.zalvevel.loan.server.remote.RDDClient;
import com.zalvevel.loan.server.remote.RequestCallBack;
import com.zalvevel.loan.server.remote.user.LoanService;
import com.zalvevel.loan.server.remote.user.receive.OauthTokenMo;
import com.zalvevel.loan.utils.DialogUtils;
import com.zalvevel.loan.utils.Util;
import com.zalvevel.loan.utils.statistics.SharedInfo;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.tools.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Response;

public class PaymentMethodCtr {
    private ActivityPaymentMethodBinding binding;
    private paymentMethodActivity activity;
    private String borrowId,orderNo;
    /**
     * Defaults to false when the Intent has no canPost extra.
     */
    private boolean canPost;
    private PostInfoVm vm;

    private Boolean isLand = false;

    public PaymentMethodCtr(ActivityPaymentMethodBinding binding, paymentMethodActivity activity) {
        this.binding = binding;
        this.activity = activity;
        Intent intent = activity.getIntent();
        borrowId = intent.getStringExtra("borrowId");
        canPost = intent.getBooleanExtra("canPost",false);
        orderNo = intent.getStringExtra("orderNo");
        // The extra must be a PostInfoVm, or the cast throws. It is null when the extra is absent.
        vm= (PostInfoVm) intent.getSerializableExtra("vm");
        isLand = (Boolean) SharedInfo.getInstance().getValue("isLand", false);
        if (isLand){
            // The token entity is read only when the login flag is set, and its username fills the
            // phone field.
            OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
            binding.tvPhone.setText(mo.getUsername());
        }
        binding.setData(vm);
    }
    public void submit(View view){
        // Sends the canPost flag from the Intent, while the branch below uses the can_post flag
        // from the server reply.
        Call<HttpResult<SubmitVm>> call = RDDClient.getService(LoanService.class).postSubmit(borrowId,canPost,orderNo);
        call.enqueue(new RequestCallBack<HttpResult<SubmitVm>>() {
            @Override
            public void onSuccess(Call<HttpResult<SubmitVm>> call, Response<HttpResult<SubmitVm>> response) {
                SubmitVm data = response.body().getData();
                // When can_post is true, a dismiss-only dialog says the submission went through;
                // otherwise a toast gives the same-day refusal.
                if (data.getCan_post()){
                    DialogUtils.showDialog(Util.getActivity(view),"提交成功", new OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            // The dialog only closes itself; the screen stays open.
                            sweetAlertDialog.dismiss();
                        }
                    },false);
                }else{
                    ToastUtil.toast("当天借款，不可当天回款");
                }
            }
        });
    }
}
