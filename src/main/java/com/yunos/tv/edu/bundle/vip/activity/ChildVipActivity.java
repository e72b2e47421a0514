/*
 * Hosts the VIP channel screen on TV. It reads the channel id, age-group name and starting tab
 * from the launching Intent, requests the channel's recommend data, then builds a tab form holding
 * one child form of recommend items, next to a charge panel. A single ChannelRecommendCallback
 * type serves two requests. The full channel request sets the background, layout and charge panel
 * and rebuilds the forms; the charge-only request refreshes the charge panel. The form manager is
 * rebuilt on every setupContent, follows the activity's pause, stop, resume and destroy calls, and
 * sees key events before the superclass. init runs on create and on each new Intent, so a reused
 * activity reloads from scratch.
 */
package com.yunos.tv.edu.bundle.vip.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.yunos.tv.edu.DebugConfig;
import com.yunos.tv.edu.base.callback.ResultCallback;
import com.yunos.tv.edu.base.exception.BaseException;
import com.yunos.tv.edu.base.info.AppInfo;
import com.yunos.tv.edu.base.info.DeviceInfo;
import com.yunos.tv.edu.base.log.Logger;
import com.yunos.tv.edu.base.mtopsdk.MtopRequestBuilder;
import com.yunos.tv.edu.base.mtopsdk.MtopResultCallback;
import com.yunos.tv.edu.base.utils.ImageUrlUtils;
import com.yunos.tv.edu.base.utils.ResourceUtils;
import com.yunos.tv.edu.bundle.vip.ResourceIds;
import com.yunos.tv.edu.bundle.vip.entity.CategoryParam;
import com.yunos.tv.edu.bundle.vip.util.VipIntentParser;
import com.yunos.tv.edu.bundle.vip.view.PackageViewHolder;
import com.yunos.tv.edu.bundle.vip.widget.VipListChildForm;
import com.yunos.tv.edu.bundle.vip.widget.VipSubNodeForm;
import com.yunos.tv.edu.business.activity.ChildBaseTvActivity;
import com.yunos.tv.edu.business.entity.ChannelSubNode;
import com.yunos.tv.edu.business.entity.mtop.ObjectTypeEnum;
import com.yunos.tv.edu.business.entity.mtop.Recommend;
import com.yunos.tv.edu.business.entity.mtop.RecommendItem;
import com.yunos.tv.edu.business.image.BackgroundLoader;
import com.yunos.tv.edu.business.manager.BlackListManager;
import com.yunos.tv.edu.business.mtop.request.ChannelRecommendRequest;
import com.yunos.tv.edu.business.mtop.response.ChannelRecommendResult;
import com.yunos.tv.edu.business.util.ListUtil;
import com.yunos.tv.edu.business.widget.TabFocusListView;
import com.yunos.tv.edu.business.widget.form.BaseForm;
import com.yunos.tv.edu.business.widget.form.FormHost;
import com.yunos.tv.edu.business.widget.form.FormPage;
import com.yunos.tv.edu.ui.app.widget.FocusRootView;

import java.util.ArrayList;
import java.util.List;

public class ChildVipActivity extends ChildBaseTvActivity implements FormHost {

    private FocusRootView rootView;

    /**
     * Tab and content form manager. It is null until setupContent first runs, and reset() tears
     * down and nulls the previous one before each rebuild.
     */
    private VipSubNodeForm formManager;
    /**
     * Holder for the charge panel views; it is rebound with the pkgCharge of each successful
     * response.
     */
    private PackageViewHolder presenter = new PackageViewHolder(this);

    /**
     * Index of the sub node selected first. It comes from the Intent and indexes the sub node list
     * in setupContent and bindTabs.
     */
    private int firstSelectIndex = 0;
    private int channelId;
    /**
     * Layout value from the full channel response, passed to each new VipSubNodeForm. It stays 0
     * in single-channel mode, because no full response arrives there before setupContent.
     */
    private int layout;
    /**
     * Age-group name from the Intent. A response's name is used only when this is empty.
     */
    private String catalogName;
    private String nodeName;


    protected BackgroundLoader imageLoader = null;
    /**
     * Plain background URL from the latest applied response.
     */
    private String backgroundPic;
    /**
     * Recommend background URL; it falls back to backgroundPic when the response has none.
     */
    private String recBg;
    /**
     * Final URL, including any size suffix, last handed to a loader; an equal URL skips the
     * reload.
     */
    private String loadedBg;
    private TabFocusListView tabListView;

    /**
     * When false, left and right D-pad events are consumed in dispatchKeyEvent; it is set through
     * setCanDispatchKeyEvent.
     */
    private boolean canDispatchKeyEvent = true;
    /**
     * Set on a BACK down. A BACK up with no down recorded here is consumed instead of being
     * dispatched.
     */
    boolean isBackDown = false;

    /**
     * Single-channel mode skips the channel request: it builds a one-entry tab list holding only
     * the channel id and a fixed title, selects that entry, then fetches charge info alone.
     */
    private void loadData() {
        Logger.d("ChildVipActivity", "@loadData");
        if (AppInfo.getInstance().isSingleChannelMode()) {
            {
                ChannelSubNode node = new ChannelSubNode();
                node.setCid(channelId);
                List<ChannelSubNode> subList = new ArrayList<ChannelSubNode>();
                subList.add(node);
                firstSelectIndex = 0;
                setupContent("vip学园英文", subList, null);
                loadChargeData();
            }
        } else {
            // Full channel request bound to the activity lifecycle; its callback (chargeMode
            // false) rebuilds content from the response.
            MtopRequestBuilder.create(new ChannelRecommendRequest(channelId)).bindLifecycle(this).setCallback(new ChannelRecommendCallback(false)).send();
        }
    }

    /**
     * Must run after setContentView and before any load, since setupContent and bindTabs use
     * rootView and tabListView.
     */
    private void initViews() {
        rootView = (FocusRootView) findViewById(ResourceIds.Ids.root_view);
        presenter.setFocusRootView(rootView);
        presenter.findViews();
        noDataView = findViewById(ResourceIds.Ids.vip_nodata_lay);
        tabListView = (TabFocusListView) findViewById(ResourceIds.Ids.tab_form_list_tab);
    }

    /**
     * Reads the raw extras first, then overwrites the index, id and name with VipIntentParser's
     * values. A non-positive channel id finishes the activity without loading.
     */
    private void initData() {
        Intent intent = getIntent();
        readIntentExtras(intent);
        CategoryParam param = VipIntentParser.parseIntent(intent);
        if (param.channelId <= 0) {
            Logger.e("ChildVipActivity", "onCreate error! catalogList is null!");
            finish();
        } else {
            firstSelectIndex = param.firstSelectIndex;
            channelId = param.channelId;
            catalogName = param.ageGroupName;
            Logger.d("ChildVipActivity", "mChannelId=" + channelId + " mCatalogName=" + catalogName);
            if (TextUtils.isEmpty(catalogName) && channelId <= 0) {
                showErrorView();
            } else {
                presenter.setChannelId(channelId);
                loadData();
            }
        }
    }

    /**
     * Works only on the current form's selected item. A RecommendItem whose type is not PROGRAMS
     * is added to the blacklist, or an invalid-program tip is shown when its program id is empty.
     * Both paths return false, so the MENU event still reaches the superclass.
     */
    private boolean handleMenuKey() {
        if (formManager != null) {
            final BaseForm curForm = (BaseForm) formManager.getFormContainer().getCurrentForm();
            final Object selectedItem = curForm.getSelectedItem();

            if (selectedItem instanceof RecommendItem && !ObjectTypeEnum.PROGRAMS.getValue().equals(((RecommendItem) selectedItem).getType())) {
                final RecommendItem recomItem = (RecommendItem) selectedItem;
                String id = recomItem.getProgramId();
                String title = recomItem.getProgramName();
                if (TextUtils.isEmpty(id)) {
                    BlackListManager.showInvalidProgramTip(this);
                } else {
                    BlackListManager.getInstance().addToBlackList(this, id, title, new ResultCallback<String, Integer>() {
                        @Override
                        public void onResult(boolean success, String message, Integer code, BaseException error) {
                            if (success) {
                                recomItem.inBlackList = true;
                                // Marks the item in place and redraws only that item, so the list
                                // is not reloaded.
                                curForm.refreshSelectedItem();
                            }
                        }
                    });
                }
            } else {
                Logger.w("ChildVipActivity", "on menu but item not instanceof RecommendItem");
            }
            return false;
        }
        return false;
    }

    /**
     * Example: backgroundPic "a" with an empty recBg in the response leaves both fields as "a".
     * The recommend background is then loaded.
     */
    private void applyRecommendResult(ChannelRecommendResult pResult) {
        backgroundPic = pResult.getBackgroundPic();
        recBg = backgroundPic;
        if (!TextUtils.isEmpty(pResult.getRecBg())) {
            recBg = pResult.getRecBg();
        }
        refreshBackground(true);
    }

    /**
     * Tears down the previous form manager, then builds a new VipSubNodeForm from the current
     * layout and channel id and binds the tabs. The catalogName argument fills the field only when
     * it is empty, so a name from the Intent wins.
     */
    private void setupContent(String catalogName, List<ChannelSubNode> subList, List<Recommend> pRecommendList) {
        reset();
        if (TextUtils.isEmpty(this.catalogName)) {
            this.catalogName = catalogName;
        }

        applyPageInfo(getPageInfo());
        formManager = new VipSubNodeForm(this, rootView, true, layout);
        formManager.setVipMode(true);
        formManager.setChannelId(channelId);
        // firstSelectIndex must be a valid index into subList, or this throws; in single-channel
        // mode the list has one entry, and loadData selects it.
        ChannelSubNode root = subList.get(firstSelectIndex);
        nodeName = root.getName();
        if (bindTabs(subList, pRecommendList, root)) return;
    }

    /**
     * In single-channel mode the child form is a VipListChildForm for the only sub node at index
     * 0. Otherwise the manager creates one for root at firstSelectIndex from the recommend list.
     * The child form is created before the manager's onCreate and becomes page 0 of the manager.
     */
    private boolean bindTabs(List<ChannelSubNode> subList, List<Recommend> pRecommendList, ChannelSubNode root) {
        BaseForm vipItems;
        if (AppInfo.getInstance().isSingleChannelMode()) {
            vipItems = new VipListChildForm(this, rootView, this.channelId, subList.get(0),
                    formManager, 0);
        } else {
            vipItems = formManager.createChildForm(this, rootView, this.channelId, root, firstSelectIndex, pRecommendList, null);
        }
        vipItems.setCatalogTitle(catalogName);
        vipItems.onCreate();
        FormPage content = new FormPage(vipItems);
        formManager.setSelectedIndex(firstSelectIndex);
        formManager.onCreate();
        formManager.setSubNodes(subList);
        formManager.setContent(0, content);
        formManager.setCatalogName(catalogName);
        // In single-channel mode the tab list is hidden and cannot take focus, so D-pad focus
        // stays in the content.
        if (AppInfo.getInstance().isSingleChannelMode()) {
            tabListView.setVisibility(View.GONE);
            tabListView.setFocusable(false);
        } else {
            tabListView.setFocusable(true);
        }
        return false;
    }

    /**
     * Charge-only request; its callback (chargeMode true) rebinds the charge panel without
     * rebuilding the forms. It is not lifecycle-bound, so onSuccess checks isDestroyed before
     * touching views.
     */
    private void loadChargeData() {
        Logger.d("ChildVipActivity", "@loadChargeData");
        MtopRequestBuilder.create(new ChannelRecommendRequest(channelId)).setCallback(new ChannelRecommendCallback(true)).send();
    }

    private void init() {
        setContentView(ResourceIds.Layouts.child_activity_vip);
        initViews();
        initData();
    }


    private void logState(String msg) {
        Logger.i("ChildVipActivity", msg);
    }

    private void readIntentExtras(Intent pIntent) {
        catalogName = pIntent.getStringExtra("ageGroupName");
        channelId = pIntent.getIntExtra("channelId", 0);
        firstSelectIndex = pIntent.getIntExtra("firstSelectedIndex", 0);
    }

    protected int getBgResId() {
        return ResourceIds.Drawables.kids_activity_bg;
    }

    /**
     * Uses recBg when asked and the device is not low end, otherwise backgroundPic. Example:
     * refreshBackground(true) on a low-end device loads backgroundPic. A size suffix matching the
     * screen resolution is added when the URL supports one. An empty URL does nothing.
     */
    public void refreshBackground(boolean useRecBg) {
        String url;
        if (useRecBg && !DeviceInfo.isLowEndDevice()) {
            url = recBg;
        } else {
            url = backgroundPic;
        }
        if (!TextUtils.isEmpty(url)) {
            if (ImageUrlUtils.supportsSizeSuffix(url)) {
                if (ResourceUtils.isHighResolution()) {
                    url = url + ImageUrlUtils.SIZE_SUFFIX_HIGH_RES;
                } else {
                    url = url + ImageUrlUtils.SIZE_SUFFIX_NORMAL;
                }
            }
            // A new BackgroundLoader is created only when the final URL differs from the last one
            // loaded.
            if (!url.equals(loadedBg)) {
                loadedBg = url;
                imageLoader = new BackgroundLoader(this);
                imageLoader.load(url);
            }
        }
    }

    /**
     * Result handler shared by both requests; chargeMode decides which fields must be present and
     * what onSuccess updates.
     */
    private class ChannelRecommendCallback extends MtopResultCallback<ChannelRecommendResult> {

        private final boolean chargeMode;

        public ChannelRecommendCallback(boolean charge) {
            chargeMode = charge;
        }

        public Class getResultClass() {
            return ChannelRecommendResult.class;
        }

        @Override
        public void onSuccess(String pInfo, ChannelRecommendResult pResult, Object
                pOriginalData) {
            // The charge request is not lifecycle-bound, so a response may arrive after the
            // activity is destroyed; in that case nothing is touched.
            final boolean destroyed = ChildVipActivity.this.isDestroyed();
            Logger.d("ChildVipActivity", "RecommendCallBack onSuccess,isDestroyed=" + destroyed);
            if (!destroyed) {
                if (chargeMode) {
                    Logger.d("ChildVipActivity", "update charge info");
                    // Only single-channel mode takes backgrounds from the charge response, because
                    // no full request is sent there.
                    if (AppInfo.getInstance().isSingleChannelMode()) {
                        applyRecommendResult(pResult);
                    }
                    presenter.bind(pResult.getPkgCharge());
                } else {
                    applyRecommendResult(pResult);
                    // Must be set before setupContent, which passes layout to the new
                    // VipSubNodeForm.
                    ChildVipActivity.this.layout = pResult.getLayout();
                    presenter.bind(pResult.getPkgCharge());
                    setupContent(pResult.getName(), pResult.getSubNodeList(), pResult.getRecommendList());
                }
            }
        }

        /**
         * A charge response needs a non-null pkgCharge; a full response needs a non-empty name and
         * a non-empty recommend list. isValidResult delegates here.
         */
        public boolean checkResult(ChannelRecommendResult pResult) {
            boolean retVal = true;
            if (chargeMode) {
                if (pResult.getPkgCharge() == null) {
                    retVal = false;
                }
            } else {
                if (TextUtils.isEmpty(pResult.getName()) ||
                        ListUtil.isEmpty(pResult.getRecommendList())) {
                    retVal = false;
                }
            }
            return retVal;

        }

        public boolean isValidResult(Object pResult) {
            return checkResult((ChannelRecommendResult) pResult);
        }
    }

    /**
     * Routing order: ESC becomes BACK, BACK ups are filtered, the form manager may consume the
     * event, then left/right blocking and MENU are checked, and the superclass gets the rest.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        final int keyCode = event.getKeyCode();
        final boolean up = event.getAction() == KeyEvent.ACTION_UP;
        final boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        if (DebugConfig.DEBUG) {
            Logger.d("ChildVipActivity", "dispatchKeyEvent keyCode:" + keyCode + ", down:" + down + ", up:" + up + ", isBackDown:" + isBackDown + ", currentFocus:" + getCurrentFocus());
        }

        // 将 ESC 键转换为返回键
        if (keyCode == KeyEvent.KEYCODE_ESCAPE) {
            // The replaced event keeps the original action, and it is this event that the form
            // manager and superclass receive.
            event = new KeyEvent(event.getAction(), KeyEvent.KEYCODE_BACK);
        }

        // 特殊处理返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (down) {
                isBackDown = true;
            }
            if (up) {
                // While the charge panel has focus, a BACK up goes straight to the superclass,
                // skipping the isBackDown check and the form manager.
                if (presenter.getChargeLayout().isFocused()) {
                    return super.dispatchKeyEvent(event);
                }

                if (isBackDown) {
                    // Clearing the flag pairs each recorded down with at most one up.
                    isBackDown = false;
                } else {
                    return true;
                }
            }
        }

        if (formManager != null && formManager.dispatchKeyEvent(event)) {
            return true;
        }

        // Only left and right are blocked; other keys still reach the superclass.
        if (!canDispatchKeyEvent && (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT || event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT)) {
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_MENU && up && handleMenuKey()) {
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    /**
     * Toggles left/right blocking in dispatchKeyEvent.
     */
    public void setCanDispatchKeyEvent(boolean canDispatchKeyEvent) {
        Logger.d("ChildVipActivity", "setCanDispatchKeyEvent :" + this.canDispatchKeyEvent);
        this.canDispatchKeyEvent = canDispatchKeyEvent;
    }

    @Override
    public String getPageName() {
        return "VIP";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 888 reloads only the charge data when that screen returns, whatever its
        // result code.
        if (requestCode == 888) {
            loadChargeData();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void onDestroy() {
        // Releases the background loader before the superclass teardown; the form manager is
        // destroyed afterwards.
        if (imageLoader != null) imageLoader.release();
        super.onDestroy();
        logState("onDestroy mCatalogName=" + catalogName);
        if (formManager != null) {
            formManager.onDestroy();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the Intent so init reads the new extras; init sets the content view again and
        // starts a fresh load.
        setIntent(intent);
        init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        logState("onPause mCatalogName=" + catalogName);
        if (formManager != null) {
            formManager.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        logState("onResume mCatalogName" + catalogName + ", mPkgCharge = " + presenter.getPkgCharge() + "mIsTopic = " + true);
        if (formManager != null) {
            formManager.onResume();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        logState("onStop mCatalogName=" + catalogName);
        if (formManager != null) {
            formManager.onStop();
        }
    }

    /**
     * Drives the old form manager through pause, stop and destroy in that order, then nulls it so
     * lifecycle calls and key events skip it until a new one is built.
     */
    void reset() {
        if (formManager != null) {
            formManager.onPause();
            formManager.onStop();
            formManager.onDestroy();
            formManager = null;
        }
    }
}
