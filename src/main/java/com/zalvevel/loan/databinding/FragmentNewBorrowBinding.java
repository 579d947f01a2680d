/*
 * Binds the views of one screen layout to a NewBorrowCtrl. The controller's observable Integer
 * fields set the visibility of sections, its vm's getters supply the texts, and its applyClick
 * handles taps on the apply button. setCtrl, invalidateAll and observable callbacks routed through
 * onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits, reads only the inputs whose bits are set, re-registers the observables it
 * read, and writes just the affected views. mDirtyFlags is shared between callers and the rebind
 * pass and is touched only under synchronized(this).
 */
package com.zalvevel.loan.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.zalvevel.loan.BR;
import com.zalvevel.loan.R;
import com.zalvevel.loan.activity.ViewModel.IndexVm;
import com.zalvevel.loan.activity.viewControl.NewBorrowCtrl;
import com.zalvevel.loan.widgets.RefreshHeaderView;
import com.zalvevel.wireless.views.NoDoubleClickButton;
import com.zalvevel.wireless.views.spinnerwheel.WheelVerticalView;
import com.youth.banner.Banner;

/**
 * mDirtyFlags bits are 0x1 inOverdueShow, 0x2 isRepay, 0x4 whole vm, 0x8 cardShow, 0x10 inFoShow,
 * 0x20 isGoing, 0x40 buttonShow, 0x80 phoneInfoShow and 0x100 isFail. 0x200 is the ctrl variable
 * itself. 0x400 to 0x10000 are single vm properties: phoneType, phoneMemory, phoneersions,
 * cardTxt, borrowMoney, borrowTime and buttonTxt. 0x20000 means redo everything, so 0x3ffff covers
 * all eighteen bits.
 */
public class FragmentNewBorrowBinding extends ViewDataBinding {
    /**
     * The layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 14 to 20, so mapBindings can find views that have an id but
     * no binding expression of their own.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swiptolayout, 14);
        sViewsWithIds.put(R.id.swipe_refresh_header, 15);
        sViewsWithIds.put(R.id.swipe_target, 16);
        sViewsWithIds.put(R.id.main_layout, 17);
        sViewsWithIds.put(R.id.banner, 18);
        sViewsWithIds.put(R.id.title, 19);
        sViewsWithIds.put(R.id.wheel_view, 20);
    }
    // views
    public final Banner banner;
    public final LinearLayout mainLayout;
    /**
     * These private views, apart from rootLayout, are the ones executeBindings writes to. Callers
     * reach only the public views that are mapped by id.
     */
    private final RelativeLayout rootLayout;
    private final LinearLayout phoneInfoLayout;
    private final TextView goingText;
    private final TextView failText;
    private final TextView inFoText;
    private final NoDoubleClickButton applyButton;
    private final TextView phoneTypeText;
    private final TextView phoneMemoryText;
    private final TextView phoneVersionText;
    private final RelativeLayout cardLayout;
    private final ImageView overdueIcon;
    private final TextView cardText;
    private final TextView borrowMoneyText;
    private final TextView borrowTimeText;
    public final RefreshHeaderView swipeRefreshHeader;
    public final ScrollView swipeTarget;
    public final SwipeToLoadLayout swiptolayout;
    public final TextView title;
    public final WheelVerticalView wheelView;
    // variables
    private NewBorrowCtrl mCtrl;
    // listeners
    private OnClickListenerImpl mApplyClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNewBorrowBinding(DataBindingComponent bindingComponent, View root) {
        // The 9 is the number of observable slots, matching local field ids 0 to 8 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 9);
        // 21 slots cover indices 0 to 20: 0 to 13 for the bound views and 14 to 20 for the
        // id-mapped ones from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.banner = (Banner) bindings[18];
        this.mainLayout = (LinearLayout) bindings[17];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Each bound view found by index has its tag cleared after mapping. The id-mapped views
        // are left untouched.
        this.rootLayout.setTag(null);
        this.phoneInfoLayout = (LinearLayout) bindings[1];
        this.phoneInfoLayout.setTag(null);
        this.inFoText = (TextView) bindings[10];
        this.inFoText.setTag(null);
        this.failText = (TextView) bindings[11];
        this.failText.setTag(null);
        this.goingText = (TextView) bindings[12];
        this.goingText.setTag(null);
        this.applyButton = (NoDoubleClickButton) bindings[13];
        this.applyButton.setTag(null);
        this.phoneTypeText = (TextView) bindings[2];
        this.phoneTypeText.setTag(null);
        this.phoneMemoryText = (TextView) bindings[3];
        this.phoneMemoryText.setTag(null);
        this.phoneVersionText = (TextView) bindings[4];
        this.phoneVersionText.setTag(null);
        this.cardLayout = (RelativeLayout) bindings[5];
        this.cardLayout.setTag(null);
        this.overdueIcon = (ImageView) bindings[6];
        this.overdueIcon.setTag(null);
        this.cardText = (TextView) bindings[7];
        this.cardText.setTag(null);
        this.borrowMoneyText = (TextView) bindings[8];
        this.borrowMoneyText.setTag(null);
        this.borrowTimeText = (TextView) bindings[9];
        this.borrowTimeText.setTag(null);
        this.swipeRefreshHeader = (RefreshHeaderView) bindings[15];
        this.swipeTarget = (ScrollView) bindings[16];
        this.swiptolayout = (SwipeToLoadLayout) bindings[14];
        this.title = (TextView) bindings[19];
        this.wheelView = (WheelVerticalView) bindings[20];
        // Tags the root view with this binding, linking the view back to it.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views keep whatever the layout gave
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20000 is in every mask executeBindings
                // tests. For example, 0x20201 & 0x20000 is nonzero, so every input is re-read and
                // every view rewritten.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by setCtrl, invalidateAll or an observable callback has not
            // yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Any id other than ctrl's returns false, so the caller knows this layout has no such
            // variable.
            case BR.ctrl :
                // A value that is not a NewBorrowCtrl fails this cast with a ClassCastException,
                // while null passes through as a cleared controller.
                setCtrl((NewBorrowCtrl) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    /**
     * Stores the controller before flagging it. Bit 0x200 is in every mask of the read phase, so
     * all nine observables are re-read and re-registered, which moves listeners off the old
     * controller's fields. With null, every visibility becomes 0 and the vm texts go to null.
     */
    public void setCtrl(NewBorrowCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its ctrl property changed. requestRebind then
        // schedules the pass that applies the new controller.
        notifyPropertyChanged(BR.ctrl);
        super.requestRebind();
    }
    public NewBorrowCtrl getCtrl() {
        return mCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, e.g. slot 2 is
        // ctrl.vm. Returning true marks the binding dirty and schedules a rebind, while an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlInOverdueShow((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeCtrlIsRepay((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeCtrlVm((IndexVm) object, fieldId);
            case 3 :
                return onChangeCtrlCardShow((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeCtrlInFoShow((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeCtrlIsGoing((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeCtrlButtonShow((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeCtrlPhoneInfoShow((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeCtrlIsFail((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all (the ObservableField's value) is handled. Other ids are ignored and return
     * false.
     */
    private boolean onChangeCtrlInOverdueShow(ObservableField<Integer> CtrlInOverdueShow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 only affects borrowTimeText's visibility, through the 0x20202 masks.
     */
    private boolean onChangeCtrlIsRepay(ObservableField<Integer> CtrlIsRepay, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Property ids that no view uses fall through and return false, so they cause no rebind.
     */
    private boolean onChangeCtrlVm(IndexVm CtrlVm, int fieldId) {
        switch (fieldId) {
            // BR._all means the whole vm changed, so every vm-derived text is redone through
            // bit 0x4. The other ids flag only the one text they feed.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // 0x4000 sits only in masks 0x24204 and 0x3fe04. Only ctrl.vm is re-read and
            // borrowMoneyText rewritten; the other vm texts stay as they are.
            case BR.borrowMoney: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            case BR.borrowTime: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            case BR.buttonTxt: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            case BR.cardTxt: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            // Bit 0x4 redoes the vm texts, inFoText's among them.
            case BR.indexInfo: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // 0x800 drives phoneMemoryText, formatted through R.string.phone_memory.
            case BR.phoneMemory: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            // 0x400 drives phoneTypeText, formatted through R.string.phone_type.
            case BR.phoneType: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // 0x1000 drives phoneVersionText, formatted through R.string.phone_version.
            case BR.phoneersions: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 drives cardLayout's visibility.
     */
    private boolean onChangeCtrlCardShow(ObservableField<Integer> CtrlCardShow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 drives inFoText's visibility. Its text comes from vm via bit 0x4.
     */
    private boolean onChangeCtrlInFoShow(ObservableField<Integer> CtrlInFoShow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 drives goingText's visibility.
     */
    private boolean onChangeCtrlIsGoing(ObservableField<Integer> CtrlIsGoing, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 drives applyButton's visibility. Its text comes from vm.buttonTxt.
     */
    private boolean onChangeCtrlButtonShow(ObservableField<Integer> CtrlButtonShow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 drives phoneInfoLayout's visibility.
     */
    private boolean onChangeCtrlPhoneInfoShow(ObservableField<Integer> CtrlPhoneInfoShow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 drives failText's visibility.
     */
    private boolean onChangeCtrlIsFail(ObservableField<Integer> CtrlIsFail, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock. A change that arrives during this
            // pass sets fresh bits and gets a pass of its own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ctrlVmButtonTxt = null;
        String ctrlVmBorrowTime = null;
        String ctrlVmPhoneersions = null;
        int safeUnboxCtrlIsRepayGet = 0;
        int safeUnboxCtrlInOverdueShowGet = 0;
        ObservableField<Integer> ctrlInOverdueShow = null;
        ObservableField<Integer> ctrlIsRepay = null;
        String ctrlVmBorrowMoney = null;
        IndexVm ctrlVm = null;
        int safeUnboxCtrlCardShowGet = 0;
        int safeUnboxCtrlInFoShowGet = 0;
        ObservableField<Integer> ctrlCardShow = null;
        int safeUnboxCtrlIsGoingGet = 0;
        String ctrlVmPhoneType = null;
        int safeUnboxCtrlButtonShowGet = 0;
        ObservableField<Integer> ctrlInFoShow = null;
        int safeUnboxCtrlIsFailGet = 0;
        ObservableField<Integer> ctrlIsGoing = null;
        int safeUnboxCtrlPhoneInfoShowGet = 0;
        ObservableField<Integer> ctrlButtonShow = null;
        ObservableField<Integer> ctrlPhoneInfoShow = null;
        ObservableField<Integer> ctrlIsFail = null;
        Integer ctrlIsGoingGet = null;
        String ctrlVmPhoneMemory = null;
        Integer ctrlIsRepayGet = null;
        View.OnClickListener ctrlApplyClick = null;
        Integer ctrlCardShowGet = null;
        Integer ctrlIsFailGet = null;
        Integer ctrlInFoShowGet = null;
        Integer ctrlPhoneInfoShowGet = null;
        Integer ctrlButtonShowGet = null;
        Integer ctrlInOverdueShowGet = null;
        String ctrlVmCardTxt = null;
        String phoneMemory = null;
        String phoneType = null;
        String phoneversions = null;

        // The controller is read once, so every value in this pass comes from the same controller
        // even if setCtrl runs meanwhile.
        NewBorrowCtrl ctrl = mCtrl;

        if ((dirtyFlags & 0x3ffffL) != 0) {


            // 0x20201 is redo-all (0x20000) plus ctrl (0x200) plus inOverdueShow (0x1). Each block
            // below uses the same pattern with its own slot bit.
            if ((dirtyFlags & 0x20201L) != 0) {

                if (ctrl != null) {
                    // read ctrl.inOverdueShow
                    ctrlInOverdueShow = ctrl.inOverdueShow;
                }
                // Registering a null observable clears slot 0. Re-registering replaces any
                // listener on a previous controller's field, so callbacks come only from the
                // current one.
                updateRegistration(0, ctrlInOverdueShow);


                if (ctrlInOverdueShow != null) {
                    // read ctrl.inOverdueShow.get()
                    ctrlInOverdueShowGet = ctrlInOverdueShow.get();
                }


                // read DynamicUtil.safeUnbox(ctrl.inOverdueShow.get())
                safeUnboxCtrlInOverdueShowGet = DynamicUtil.safeUnbox(ctrlInOverdueShowGet);
            }
            if ((dirtyFlags & 0x20200L) != 0) {

                if (ctrl != null) {
                    // read ctrl::applyClick
                    mApplyClickListener = mApplyClickListener == null ? new OnClickListenerImpl() : mApplyClickListener;
                    ctrlApplyClick = mApplyClickListener.setValue(ctrl);
                }
            }
            if ((dirtyFlags & 0x20202L) != 0) {

                if (ctrl != null) {
                    // read ctrl.isRepay
                    ctrlIsRepay = ctrl.isRepay;
                }
                updateRegistration(1, ctrlIsRepay);


                if (ctrlIsRepay != null) {
                    // read ctrl.isRepay.get()
                    ctrlIsRepayGet = ctrlIsRepay.get();
                }


                // read DynamicUtil.safeUnbox(ctrl.isRepay.get())
                safeUnboxCtrlIsRepayGet = DynamicUtil.safeUnbox(ctrlIsRepayGet);
            }
            // 0x3fe04 holds the vm bit, the ctrl bit, every vm property bit from 0x400 to 0x10000,
            // and redo-all. A change to any single vm property therefore re-reads ctrl.vm and
            // re-registers slot 2 before the narrower masks below pick the text to redo.
            if ((dirtyFlags & 0x3fe04L) != 0) {

                if (ctrl != null) {
                    // read ctrl.vm
                    ctrlVm = ctrl.vm;
                }
                updateRegistration(2, ctrlVm);


                if ((dirtyFlags & 0x24204L) != 0) {

                        if (ctrlVm != null) {
                            // read ctrl.vm.borrowMoney
                            ctrlVmBorrowMoney = ctrlVm.getBorrowMoney();
                        }
                }
                if ((dirtyFlags & 0x21204L) != 0) {

                        if (ctrlVm != null) {
                            // read ctrl.vm.phoneersions
                            ctrlVmPhoneersions = ctrlVm.getPhoneersions();
                        }
                        // read @string/phone_version
                        phoneversions = phoneVersionText.getResources().getString(R.string.phone_version,  ctrlVmPhoneersions);
                }
                if ((dirtyFlags & 0x28204L) != 0) {

                        if (ctrlVm != null) {
                            // read ctrl.vm.borrowTime
                            ctrlVmBorrowTime = ctrlVm.getBorrowTime();
                        }
                }
                if ((dirtyFlags & 0x30204L) != 0) {

                        if (ctrlVm != null) {
                            // read ctrl.vm.buttonTxt
                            ctrlVmButtonTxt = ctrlVm.getButtonTxt();
                        }
                }
                if ((dirtyFlags & 0x22204L) != 0) {

                        if (ctrlVm != null) {
                            // read ctrl.vm.cardTxt
                            ctrlVmCardTxt = ctrlVm.getCardTxt();
                        }
                }
                if ((dirtyFlags & 0x20604L) != 0) {

                        if (ctrlVm != null) {
                            // read ctrl.vm.phoneType
                            ctrlVmPhoneType = ctrlVm.getPhoneType();
                        }
                        // read @string/phone_type
                        phoneType = phoneTypeText.getResources().getString(R.string.phone_type,  ctrlVmPhoneType);
                }
                if ((dirtyFlags & 0x20a04L) != 0) {

                        if (ctrlVm != null) {
                            // read ctrl.vm.phoneMemory
                            ctrlVmPhoneMemory = ctrlVm.getPhoneMemory();
                        }
                        // read @string/phone_memory
                        phoneMemory = phoneMemoryText.getResources().getString(R.string.phone_memory,  ctrlVmPhoneMemory);
                }
            }
            // Same pattern for cardShow in slot 3, which feeds cardLayout's visibility.
            if ((dirtyFlags & 0x20208L) != 0) {

                if (ctrl != null) {
                    // read ctrl.cardShow
                    ctrlCardShow = ctrl.cardShow;
                }
                updateRegistration(3, ctrlCardShow);


                if (ctrlCardShow != null) {
                    // read ctrl.cardShow.get()
                    ctrlCardShowGet = ctrlCardShow.get();
                }


                // read DynamicUtil.safeUnbox(ctrl.cardShow.get())
                safeUnboxCtrlCardShowGet = DynamicUtil.safeUnbox(ctrlCardShowGet);
            }
            // Slot 4, inFoShow, feeds inFoText's visibility.
            if ((dirtyFlags & 0x20210L) != 0) {

                if (ctrl != null) {
                    // read ctrl.inFoShow
                    ctrlInFoShow = ctrl.inFoShow;
                }
                updateRegistration(4, ctrlInFoShow);


                if (ctrlInFoShow != null) {
                    // read ctrl.inFoShow.get()
                    ctrlInFoShowGet = ctrlInFoShow.get();
                }


                // read DynamicUtil.safeUnbox(ctrl.inFoShow.get())
                safeUnboxCtrlInFoShowGet = DynamicUtil.safeUnbox(ctrlInFoShowGet);
            }
            // Slot 5, isGoing, feeds goingText's visibility.
            if ((dirtyFlags & 0x20220L) != 0) {

                if (ctrl != null) {
                    // read ctrl.isGoing
                    ctrlIsGoing = ctrl.isGoing;
                }
                updateRegistration(5, ctrlIsGoing);


                if (ctrlIsGoing != null) {
                    // read ctrl.isGoing.get()
                    ctrlIsGoingGet = ctrlIsGoing.get();
                }


                // read DynamicUtil.safeUnbox(ctrl.isGoing.get())
                safeUnboxCtrlIsGoingGet = DynamicUtil.safeUnbox(ctrlIsGoingGet);
            }
            // Slot 6, buttonShow, feeds applyButton's visibility.
            if ((dirtyFlags & 0x20240L) != 0) {

                if (ctrl != null) {
                    // read ctrl.buttonShow
                    ctrlButtonShow = ctrl.buttonShow;
                }
                updateRegistration(6, ctrlButtonShow);


                if (ctrlButtonShow != null) {
                    // read ctrl.buttonShow.get()
                    ctrlButtonShowGet = ctrlButtonShow.get();
                }


                // read DynamicUtil.safeUnbox(ctrl.buttonShow.get())
                safeUnboxCtrlButtonShowGet = DynamicUtil.safeUnbox(ctrlButtonShowGet);
            }
            // Slot 7, phoneInfoShow, feeds phoneInfoLayout's visibility.
            if ((dirtyFlags & 0x20280L) != 0) {

                if (ctrl != null) {
                    // read ctrl.phoneInfoShow
                    ctrlPhoneInfoShow = ctrl.phoneInfoShow;
                }
                updateRegistration(7, ctrlPhoneInfoShow);


                if (ctrlPhoneInfoShow != null) {
                    // read ctrl.phoneInfoShow.get()
                    ctrlPhoneInfoShowGet = ctrlPhoneInfoShow.get();
                }


                // read DynamicUtil.safeUnbox(ctrl.phoneInfoShow.get())
                safeUnboxCtrlPhoneInfoShowGet = DynamicUtil.safeUnbox(ctrlPhoneInfoShowGet);
            }
            // Slot 8, isFail, feeds failText's visibility.
            if ((dirtyFlags & 0x20300L) != 0) {

                if (ctrl != null) {
                    // read ctrl.isFail
                    ctrlIsFail = ctrl.isFail;
                }
                updateRegistration(8, ctrlIsFail);


                if (ctrlIsFail != null) {
                    // read ctrl.isFail.get()
                    ctrlIsFailGet = ctrlIsFail.get();
                }


                // read DynamicUtil.safeUnbox(ctrl.isFail.get())
                safeUnboxCtrlIsFailGet = DynamicUtil.safeUnbox(ctrlIsFailGet);
            }
        }
        // Each write below tests the same mask that computed its value in the read phase, so a
        // view is touched only when its input was recomputed. Locals still at their defaults are
        // never written out.
        if ((dirtyFlags & 0x20280L) != 0) {

            this.phoneInfoLayout.setVisibility(safeUnboxCtrlPhoneInfoShowGet);
        }
        if ((dirtyFlags & 0x20210L) != 0) {

            this.inFoText.setVisibility(safeUnboxCtrlInFoShowGet);
        }
        if ((dirtyFlags & 0x20204L) != 0) {

            // indexInfo is read here instead of in the read phase. It has no property bit of its
            // own, which is why BR.indexInfo flags 0x4.
            TextViewBindingAdapter.setText(this.inFoText, ctrlVm == null ? null : ctrlVm.getIndexInfo());
        }
        if ((dirtyFlags & 0x20300L) != 0) {

            this.failText.setVisibility(safeUnboxCtrlIsFailGet);
        }
        if ((dirtyFlags & 0x20220L) != 0) {

            this.goingText.setVisibility(safeUnboxCtrlIsGoingGet);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            // ctrlApplyClick is still null when there is no controller, so this removes the click
            // listener instead of leaving one that points at the old controller.
            this.applyButton.setOnClickListener(ctrlApplyClick);
        }
        if ((dirtyFlags & 0x30204L) != 0) {

            // applyButton takes its text from vm.buttonTxt, its visibility from buttonShow, and
            // its click from ctrl, each under a different mask.
            TextViewBindingAdapter.setText(this.applyButton, ctrlVmButtonTxt);
        }
        if ((dirtyFlags & 0x20240L) != 0) {

            this.applyButton.setVisibility(safeUnboxCtrlButtonShowGet);
        }
        if ((dirtyFlags & 0x20604L) != 0) {

            TextViewBindingAdapter.setText(this.phoneTypeText, phoneType);
        }
        if ((dirtyFlags & 0x20a04L) != 0) {

            TextViewBindingAdapter.setText(this.phoneMemoryText, phoneMemory);
        }
        if ((dirtyFlags & 0x21204L) != 0) {

            TextViewBindingAdapter.setText(this.phoneVersionText, phoneversions);
        }
        if ((dirtyFlags & 0x20208L) != 0) {

            this.cardLayout.setVisibility(safeUnboxCtrlCardShowGet);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            this.overdueIcon.setVisibility(safeUnboxCtrlInOverdueShowGet);
        }
        if ((dirtyFlags & 0x22204L) != 0) {

            // cardText's text comes from vm.cardTxt, while the enclosing cardLayout's visibility
            // comes from cardShow.
            TextViewBindingAdapter.setText(this.cardText, ctrlVmCardTxt);
        }
        if ((dirtyFlags & 0x24204L) != 0) {

            TextViewBindingAdapter.setText(this.borrowMoneyText, ctrlVmBorrowMoney);
        }
        if ((dirtyFlags & 0x28204L) != 0) {

            TextViewBindingAdapter.setText(this.borrowTimeText, ctrlVmBorrowTime);
        }
        if ((dirtyFlags & 0x20202L) != 0) {

            // borrowTimeText's text comes from vm.borrowTime, but its visibility comes from
            // isRepay.
            this.borrowTimeText.setVisibility(safeUnboxCtrlIsRepayGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The controller that clicks are forwarded to. It is replaced on each rebind that flags
         * bit 0x200.
         */
        private NewBorrowCtrl value;
        public OnClickListenerImpl setValue(NewBorrowCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the caller gets no listener to install.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Only installed when setValue returned this, so value is set whenever the button can
            // call here.
            this.value.applyClick(arg0); 
        }
    }
    public static FragmentNewBorrowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and inflates into the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentNewBorrowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding it creates for it.
        return DataBindingUtil.<FragmentNewBorrowBinding>inflate(inflater, R.layout.fragment_new_borrow, root, attachToRoot, bindingComponent);
    }
    public static FragmentNewBorrowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentNewBorrowBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds the resulting root.
        return bind(inflater.inflate(R.layout.fragment_new_borrow, null, false), bindingComponent);
    }
    public static FragmentNewBorrowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentNewBorrowBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the layout's own tag. Any other view, even one from a different
        // layout, is rejected before any view lookup happens.
        if (!"layout/fragment_new_borrow_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentNewBorrowBinding(bindingComponent, view);
    }
}
