/*
 * Pairs a tab list with one content area: the presenter shows the tabs, and the selections its
 * listener reports come back to selectTab. selectTab rebinds the same content form to the chosen
 * node and loads page 1 instead of making a new form. selectedIndex, subNodes and formContainer
 * are the state these paths share, and the content form stays the target of lifecycle calls, key
 * handling and catalog titles. Before onCreate the views and the presenter are missing, and before
 * setContent there is no content form, so tab selections and lifecycle calls do nothing.
 */
package com.yunos.tv.edu.business.widget.form;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.yunos.tv.edu.base.BaseResourceIds;
import com.yunos.tv.edu.business.entity.ChannelSubNode;
import com.yunos.tv.edu.business.entity.mtop.Recommend;
import com.yunos.tv.edu.business.presenter.ListenerAwarePresenter;
import com.yunos.tv.edu.business.widget.TabFocusListView;

import java.util.List;
import java.util.function.Consumer;

/**
 * A channel's sub nodes as a tab list beside one content form. Selecting another tab rebinds the
 * content form to that node and loads its first page.
 *
 * <p>Order of use: createChildForm (or a form of the caller's own), setSelectedIndex, onCreate,
 * setSubNodes, setContent.
 */
public abstract class BaseSubNodeForm extends BaseForm implements FormNavigator {
    /**
     * Made by the subclass's initPresenter during onCreate, so setSubNodes must come after
     * onCreate.
     */
    protected ListenerAwarePresenter presenter;
    /** Set before initPresenter, which hands it to the presenter. */
    protected ListenerAwarePresenter.Listener listener;
    protected TabFocusListView tabList;
    /**
     * Indexed by tab position in selectTab, so it must be set before the first tab change.
     */
    private List<ChannelSubNode> subNodes;

    private FrameLayout contentLayout;
    private final FormContainer formContainer = new FormContainer();
    /**
     * The tab shown selected; selectTab ignores a selection of it, and createChildForm and
     * setSelectedIndex set it without telling the presenter.
     */
    private int selectedIndex;
    /**
     * Read by the tab list's focus listener set in onCreate.
     */
    private boolean vipMode;

    /** isRefresh is accepted for the callers; a tab selection always rebinds the content. */
    public BaseSubNodeForm(Context context, View anchorView, boolean isRefresh, int formKey, FormNavigator formNavigator) {
        super(context, anchorView, formKey, formNavigator);
    }

    protected abstract void initPresenter();

    protected abstract ChildForm createFormItem(ChannelSubNode node);

    /**
     * Makes the content form for the node of the tab at index. The context and anchor are this
     * form's own; recommends and extra are not used by the content.
     */
    public BaseForm createChildForm(Context context, View anchorView, int channelId, ChannelSubNode node, int index, List<Recommend> recommends, Object extra) {
        // The channel id is stored on this form, and selectTab later passes it to the rebound
        // content.
        setChannelId(channelId);
        selectedIndex = index;
        // The subclass's ChildForm must also be a BaseForm, or this cast fails.
        return (BaseForm) createFormItem(node);
    }

    /** In VIP mode the page shows its plain background while the tabs have the focus. */
    public void setVipMode(boolean vipMode) {
        this.vipMode = vipMode;
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    public void setSubNodes(List<ChannelSubNode> subNodes) {
        this.subNodes = subNodes;
        // The presenter marks selectedIndex, so set that first.
        presenter.setSubNodes(subNodes, selectedIndex);
    }

    /**
     * Shows the page's form in the content area (this form has one area, so slot only names it)
     * and loads its first page. The focus then goes to the tab list when it can take it, else
     * into the content; it is posted so the caller can still hide the tabs.
     */
    public void setContent(int slot, FormPage page) {
        final BaseForm form = page.getForm();
        // Only one content view is ever shown; the form's view must not have a parent yet, since
        // addView rejects one that does.
        contentLayout.removeAllViews();
        contentLayout.addView(form.contentView);
        // The page's form must be a ChildForm; it becomes the target of selectTab and of the
        // lifecycle calls.
        formContainer.currentForm = (ChildForm) form;
        formContainer.currentForm.loadPage(1);
        anchorView.post(new Runnable() {
            @Override
            public void run() {
                if (tabList.isFocusable() && tabList.getVisibility() == View.VISIBLE) {
                    tabList.requestFocus();
                } else {
                    form.contentView.requestFocus();
                }
            }
        });
    }

    /** The catalog name becomes the content form's title. */
    public void setCatalogName(String catalogName) {
        BaseForm form = currentForm();
        // Before setContent there is no form, and the name is dropped.
        if (form != null) {
            form.setCatalogTitle(catalogName);
        }
    }

    public FormContainer getFormContainer() {
        return formContainer;
    }

    private BaseForm currentForm() {
        return (BaseForm) formContainer.getCurrentForm();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both views must exist in the anchor layout; onCreate must run before setSubNodes or
        // setContent use them.
        tabList = (TabFocusListView) anchorView.findViewById(BaseResourceIds.Ids.tab_form_list_tab);
        contentLayout = (FrameLayout) anchorView.findViewById(BaseResourceIds.Ids.tab_form_content_lay);
        // Every tab selection the presenter reports goes to selectTab.
        listener = new ListenerAwarePresenter.Listener() {
            @Override
            public void onTabSelected(int index) {
                selectTab(index);
            }
        };
        initPresenter();
        View.OnFocusChangeListener tabsFocus = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                FormHost host = getHost();
                if (hasFocus && vipMode && host != null) {
                    host.refreshBackground(false);
                }
            }
        };
        tabList.setOnFocusChangeListener(tabsFocus);
        // The tabs may hold the focus already, as the window's first focus.
        tabsFocus.onFocusChange(tabList, tabList.hasFocus());
    }

    /**
     * Rebinds the content form to the node of another tab. The host's side keys stay blocked until
     * the rebound content has been laid out.
     */
    private void selectTab(int index) {
        ChildForm form = formContainer.getCurrentForm();
        // A selection before setContent is dropped and leaves selectedIndex as it was; e.g. tabs
        // A, B, C with 0 selected, picking 2 rebinds the form to C and loads its page 1.
        if (form == null || index == selectedIndex) {
            return;
        }
        selectedIndex = index;
        final FormHost host = getHost();
        if (host != null) {
            // Without a FormHost the keys are never blocked.
            host.setCanDispatchKeyEvent(false);
        }
        // The form is reused: the chosen node, this form as navigator and this form's key replace
        // the ones it had.
        form.initWithParams(channelId, subNodes.get(index), this, mIndex);
        form.loadPage(1);
        if (host != null) {
            anchorView.post(new Runnable() {
                @Override
                public void run() {
                    host.setCanDispatchKeyEvent(true);
                }
            });
        }
    }

    /**
     * The forms' turn at a key before the page's views: DPAD_RIGHT on the tab list moves the
     * focus into the content. Returns true when the key was used.
     */
    public boolean dispatchKeyEvent(KeyEvent event) {
        BaseForm form = currentForm();
        // Only the key-down is taken; the matching key-up and all other keys go on to the page's
        // views.
        if (form != null && tabList.hasFocus()
                && event.getAction() == KeyEvent.ACTION_DOWN
                && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
            // Returns false when the content cannot take focus, so the key then goes on as unused.
            return form.contentView.requestFocus();
        }
        return false;
    }

    /** The content's edges are left to the page root, which moves the focus on. */
    @Override
    public boolean onReachTop() {
        return false;
    }

    @Override
    public boolean onReachBottom() {
        return false;
    }

    @Override
    public void onResume() {
        // Lifecycle steps reach only the content form; the empty BaseForm hooks are not called.
        withContentForm(BaseForm::onResume);
    }

    @Override
    public void onPause() {
        withContentForm(BaseForm::onPause);
    }

    @Override
    public void onStop() {
        withContentForm(BaseForm::onStop);
    }

    @Override
    public void onDestroy() {
        withContentForm(BaseForm::onDestroy);
    }

    /** Passes a lifecycle step on to the content form. */
    private void withContentForm(Consumer<BaseForm> step) {
        BaseForm form = currentForm();
        if (form != null) {
            step.accept(form);
        }
    }

    /** Holds the form shown in the content area. */
    public static class FormContainer {
        /**
         * Written only by setContent in the outer class.
         */
        private ChildForm currentForm;

        /** The shown content form, or null before setContent. */
        public ChildForm getCurrentForm() {
            return currentForm;
        }
    }
}
