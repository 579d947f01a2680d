/*
 * Drives the borrow home screen: the layout reads the public ObservableField visibility flags and
 * the IndexVm text fields held here. reqData fetches home info, then initVm maps qualification and
 * borrow state to one of five view cases and sets button, card and money text, before banner URLs
 * and notice lines are loaded into the banner and wheel view. applyClick routes taps using the
 * stored login flag, plus isAuth, isPwd and the borrow state saved by the last initVm.
 * Construction starts a background thread that advances the notice wheel every five seconds
 * through a Handler, and onDestroy must be called to stop it. savePhone uploads device details and
 * stores the uuid the server returns.
 */
package com.zalvevel.loan.activity.viewControl;

import android.content.Context;
import android.databinding.ObservableField;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.zalvevel.loan.R;
import com.zalvevel.loan.activity.AuthActivity;
import com.zalvevel.loan.activity.CreDitIdentityAct;
import com.zalvevel.loan.activity.LoanActivity;
import com.zalvevel.loan.activity.LoginActivity;
import com.zalvevel.loan.activity.MainActivity;
import com.zalvevel.loan.activity.RepayDetailsActivity;
import com.zalvevel.loan.activity.SettingsPayPwdAct;
import com.zalvevel.loan.activity.ViewModel.IndexVm;
import com.zalvevel.loan.activity.ViewModel.receive.HomeInfoRec;
import com.zalvevel.loan.databinding.FragmentNewBorrowBinding;
import com.zalvevel.loan.server.remote.NetworkUtil;
import com.zalvevel.loan.server.remote.RDDClient;
import com.zalvevel.loan.server.remote.RequestCallBack;
import com.zalvevel.loan.server.remote.user.LoanService;
import com.zalvevel.loan.utils.DeviceUtil;
import com.zalvevel.loan.utils.Util;
import com.zalvevel.loan.utils.statistics.DeviceInfoUtils;
import com.zalvevel.loan.utils.statistics.SharedInfo;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.tools.utils.ContextHolder;
import com.zalvevel.wireless.tools.utils.StringFormat;
import com.zalvevel.wireless.tools.utils.ToastUtil;
import com.zalvevel.wireless.views.spinnerwheel.adapters.ListWheelAdapter;
import com.ta.utdid2.android.utils.StringUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class NewBorrowCtrl {
    // 轮播条url
    private ArrayList<String> bannerUrls = new ArrayList<>();
    /**
     * Set only by initVm from the qualified flag; it stays false until the first home response
     * arrives, so a logged-in tap before then opens AuthActivity.
     */
    private boolean isAuth = false;
    /**
     * Copied from the home info on each response; when false, a plain borrow tap opens
     * SettingsPayPwdAct instead of LoanActivity.
     */
    private boolean isPwd = false;
    private FragmentNewBorrowBinding borrowBinding;
    /**
     * The constructor fills in the build version, total ROM size and model, so the phone info
     * panel has content before any server data.
     */
    public  IndexVm vm;
    public NewBorrowCtrl(FragmentNewBorrowBinding binding) {
        borrowBinding = binding;
        vm = new IndexVm();
        vm.setPhoneersions(DeviceUtil.getBuildVersion());
        vm.setPhoneMemory(DeviceUtil.getRomTotalSize(borrowBinding.getRoot().getContext()));
        vm.setPhoneType(DeviceUtil.getPhoneModel());
        // Starts the notice thread, so every construction owns one running thread until onDestroy.
        initListener();
    }
    /**
     * Before any data arrives, only the phone info panel and the button are shown.
     */
    public ObservableField<Integer> cardShow = new ObservableField<>(View.GONE);
    public ObservableField<Integer> phoneInfoShow = new ObservableField<>(View.VISIBLE);
    /**
     * Shows the status line set through setIndexInfo, used by view case 3.
     */
    public ObservableField<Integer> inFoShow = new ObservableField<>(View.GONE);
    /**
     * Visible only for state 50, and reset on every initVm, since setViewShow never touches it.
     */
    public ObservableField<Integer> inOverdueShow = new ObservableField<>(View.GONE);
    public ObservableField<Integer> buttonShow = new ObservableField<>(View.VISIBLE);
    // 还款信息
    public ObservableField<Integer> isRepay = new ObservableField<>(View.GONE);
    /**
     * isFail is shown by view case 4 (state 27) and isGoing by case 5 (state 26); each case sets
     * both.
     */
    public ObservableField<Integer> isFail = new ObservableField<>(View.GONE);
    public ObservableField<Integer> isGoing = new ObservableField<>(View.GONE);
    // 上传手机信息
    public void savePhone() {
        // The uuid saved by an earlier successful upload is sent back with the device fields.
        String uuid= (String) SharedInfo.getInstance().getValue("UUID","");
        Call<HttpResult<JSONObject>> call = RDDClient.getService(LoanService.class).phoneSave(
                DeviceUtil.macAddress(),
                "Android",
                DeviceUtil.getPhoneBrand(),
                DeviceUtil.getDeviceId(borrowBinding.getRoot().getContext()),
                DeviceUtil.getPhoneModel(),
                DeviceUtil.getBuildVersion(),
                uuid,
                borrowBinding.getRoot().getContext().getPackageName(),
                DeviceInfoUtils.getVersionName(ContextHolder.getContext()));
        call.enqueue(new RequestCallBack<HttpResult<JSONObject>>() {
            @Override
            public void onSuccess(Call<HttpResult<JSONObject>> call, Response<HttpResult<JSONObject>> response) {
                // Each successful upload overwrites the stored UUID with the one in the response.
                String uuid=response.body().getData().getString("uuid");
                SharedInfo.getInstance().saveValue("UUID",uuid);
            }
        });
    }
    // 首页数据请求
    public void reqData() {
        Call<HttpResult<HomeInfoRec>> call = RDDClient.getService(LoanService.class).getHomeInfo();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<HomeInfoRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<HomeInfoRec>> call, Response<HttpResult<HomeInfoRec>> response) {
                borrowBinding.swiptolayout.setRefreshing(false);
                HomeInfoRec data = response.body().getData();
                // initVm runs before the banner and notice loads, so the view flags are set first.
                initVm(data);
                //获取轮播条
                reqBanner(data.getBanners());
                //获取评价
                reqNotice(data.getEvaluates());
            }
        });

    }
    /**
     * 设置按钮信息
     * @param data
     */
    private void initVm(HomeInfoRec data) {
        // 10、20、22 资料审核中；31 正在打款；12、14 续贷；30、50、90 待还款；27 评估失败；26 评估中

        // 设置按钮显示
        String borrowState = data.getBorrowState();
        // Kept on the vm because applyClick reads it later to choose a destination.
        vm.setBorrowState(borrowState);
        isPwd=data.isISpwd();
        // Qualification sets the baseline view case, button text and isAuth, and the state chain
        // below may then override them. For example, a qualified response with state "31" first
        // gets case 2, then case 3, which hides the card and button and shows the payout text.
        // States not listed keep the baseline.
        if (!data.isQualified()) {
            setViewShow(1);
            isAuth = false;
            vm.setButtonTxt("评估领款");
        } else {
            setViewShow(2);
            vm.setButtonTxt("立即领款");
            isAuth = true;
        }
        if ("10".equals(borrowState)||"20".equals(borrowState) || "22".equals(borrowState)) {
            vm.setIndexInfo("资料审核中");
            setViewShow(3);
        } else if ("31".equals(borrowState)) {
            vm.setIndexInfo("平台正在打款");
            setViewShow(3);
        } else if ("12".equals(borrowState) || "14".equals(borrowState)) {  // 续贷
            vm.setButtonTxt("继续领款");
            setViewShow(2);
        } else if ("30".equals(borrowState)||"50".equals(borrowState)||"90".equals(borrowState)) { // 还款
            vm.setButtonTxt("立即回款");
            setViewShow(2);
        } else if ("40".equals(borrowState) || "41".equals(borrowState) || "0".equals(borrowState)) {
            setViewShow(2);
            vm.setButtonTxt("立即领款");
        } else if ("27".equals(borrowState)) {
            setViewShow(4);
        } else if ("26".equals(borrowState)) {
            setViewShow(5);
        }
        // 设置评估额度文字
        if ("30".equals(borrowState)||"50".equals(borrowState)||"90".equals(borrowState)) {
            vm.setCardTxt("已到账金额（元）");
        } else {
            vm.setCardTxt("已评估额度（元）");
        }
        // 判断是否逾期  逾期设置为显示
        if ("50".equals(borrowState)) {
            inOverdueShow.set(View.VISIBLE);
        } else {
            inOverdueShow.set(View.GONE);
        }
        // 判断是否有还款日
        if (StringUtils.isEmpty(data.getRepayTime())){
            isRepay.set(View.GONE);
        } else {
            isRepay.set(View.VISIBLE);
            vm.setBorrowTime("最迟还款日：" + data.getRepayTime());
        }
        // The money text starts from the maximum credit and is replaced by the borrow's real
        // amount when a borrow object is present.
        vm.setBorrowMoney("¥" + StringFormat.doubleFormat(data.getMaxCredit()));
        if (data.getBorrow() != null){
            vm.setBorrowMoney("¥" + StringFormat.doubleFormat(data.getBorrow().getRealAmount()));
            // When a response has no borrow, borrowId keeps whatever an earlier response stored,
            // because the same vm is reused.
            vm.setBorrowId(""+data.getBorrow().getId());
        }
    }
    // 设置视图显示
    private void setViewShow(int type) {
        // Each case sets all six flags, so the result does not depend on the previous case. A type
        // outside 1–5 changes nothing.
        switch(type) {
            case 1:  // 未评估
                phoneInfoShow.set(View.VISIBLE);
                cardShow.set(View.GONE);
                inFoShow.set(View.GONE);
                buttonShow.set(View.VISIBLE);
                isFail.set(View.GONE);
                isGoing.set(View.GONE);
                break;
            case 2: // 正常状态
                phoneInfoShow.set(View.GONE);
                cardShow.set(View.VISIBLE);
                inFoShow.set(View.GONE);
                buttonShow.set(View.VISIBLE);
                isFail.set(View.GONE);
                isGoing.set(View.GONE);
                break;
            case 3: // 不可点击状态
                phoneInfoShow.set(View.GONE);
                cardShow.set(View.GONE);
                inFoShow.set(View.VISIBLE);
                buttonShow.set(View.GONE);
                isFail.set(View.GONE);
                isGoing.set(View.GONE);
                break;
            case 4: // 评估失败
                isFail.set(View.VISIBLE);
                phoneInfoShow.set(View.GONE);
                cardShow.set(View.GONE);
                inFoShow.set(View.GONE);
                buttonShow.set(View.GONE);
                isGoing.set(View.GONE);
                break;
            case 5: // 评估中
                isFail.set(View.GONE);
                phoneInfoShow.set(View.GONE);
                cardShow.set(View.GONE);
                inFoShow.set(View.GONE);
                buttonShow.set(View.GONE);
                isGoing.set(View.VISIBLE);
                break;
        }
    }
    //借款按钮方法，
    public void applyClick(View view) {
        // The login flag defaults to false, so with nothing stored every tap goes to
        // LoginActivity.
        Boolean isLand= (Boolean) SharedInfo.getInstance().getValue("isLand",false);
        if (isLand){
            if (isAuth) {
                String borrowState = vm.getBorrowState();
                // Uses the state saved by the last initVm; states 12 and 14 open CreDitIdentityAct
                // with "10".
                if ("12".equals(borrowState) || "14".equals(borrowState)) {
                    CreDitIdentityAct.callMe(Util.getActivity(view), "10");
                } else if ("30".equals(borrowState)||"50".equals(borrowState)||"90".equals(borrowState)) {
                    // States 30, 50 and 90 need a stored borrowId to open RepayDetailsActivity.
                    // Without one, only a toast is shown.
                    if (vm.getBorrowId()!=null){
                        RepayDetailsActivity.callMe(Util.getActivity(view),vm.getBorrowId(),"1");
                    }else{
                        ToastUtil.toast("暂无借款订单！");
                    }
                } else {
                    if (isPwd){
                        LoanActivity.callMe(Util.getActivity(view));
                    }else{
                        // Launched from the static MainActivity.activity rather than from the
                        // view's activity.
                        SettingsPayPwdAct.callMeNoResult(MainActivity.activity,0);
                    }
                }
            } else {
                AuthActivity.callme(Util.getActivity(view));
            }
        }else{
            LoginActivity.callMeNoResult(Util.getActivity(view));
        }
    }

    // 通知轮播条形式,监听事件

    private Thread noticeThread;
    /**
     * The no-argument Handler is tied to the looper of the thread that builds this controller.
     * Each message with what 1 moves the wheel one item forward with animation.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                borrowBinding.wheelView.setCurrentItem(borrowBinding.wheelView.getCurrentItem() + 1, true);
            }
        }
    };
    private void initListener() {
        // The wheel is cyclic, so the +1 step from the last item keeps going instead of stopping
        // at the end.
        borrowBinding.wheelView.setCyclic(true);
        // Returning true consumes every touch, so the user cannot scroll the wheel; only the timer
        // moves it.
        borrowBinding.wheelView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // Posts an advance message every 5000 ms until onDestroy interrupts it.
        noticeThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    try {
                        // Sleeping before posting means the first advance comes five seconds after
                        // construction. An interrupt during the sleep lands in the catch, which
                        // returns and ends the thread.
                        Thread.sleep(5000);
                        Message message = Message.obtain();
                        message.what = 1;
                        handler.sendMessage(message);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        });
        noticeThread.start();
    }
    // 页面销毁时停止通知轮播
    public void onDestroy() {
        // Interrupting ends the loop, and removing queued what-1 messages stops an already posted
        // advance from moving the wheel after destroy.
        noticeThread.interrupt();
        handler.removeMessages(1);
    }
    // 评论轮播条数据
    public void reqNotice(List<String> notice){
        // A null list leaves any previous adapter in place. Items use list_item_home_text at text
        // size 10.
        if (notice != null) {
            ListWheelAdapter adapter = new ListWheelAdapter<>(ContextHolder.getContext(), R.layout.list_item_home_text, notice);
            adapter.setTextSize(10);
            borrowBinding.wheelView.setViewAdapter(adapter);
        }
    }
    // 轮播图
    private void reqBanner(List<HomeInfoRec.BannersBean> banner) {
        // Replaces the URLs with each banner's, in server order.
        bannerUrls.clear();
        // The list is read without a null check, so the home response must carry a banners list.
        for(int i = 0; i < banner.size(); i++ ) {
            bannerUrls.add(banner.get(i).getBannerUrl());
        }
        // Re-applies the whole banner setup and restarts it on each refresh with the new URLs.
        initBanner();
    }
    private void initBanner(){
        Banner banner = borrowBinding.banner;
        banner.setBannerStyle(0);
        banner.setImageLoader(new GlideImageLoader());
        banner.setImages(bannerUrls);
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {			//点击事件

            }
        });
        banner.setBannerAnimation(Transformer.Default);
        banner.isAutoPlay(true);
        // Autoplay switches images every 2000 ms.
        banner.setDelayTime(1000*2);
        banner.setIndicatorGravity(6);
        banner.start();
    }
    /**
     * Loads whatever path the banner passes, here the URL strings from bannerUrls, into each
     * item's ImageView through Glide.
     */
    public class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Glide.with(context).load(path).into(imageView);
        }
    }
}
