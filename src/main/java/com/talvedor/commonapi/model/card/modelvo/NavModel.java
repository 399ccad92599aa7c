/*
 * Data for one grid navigation cell. The icon, label and corner badge fields have bindable
 * getters, and each setter calls notifyPropertyChanged so a bound cell redraws when that field
 * changes. The constructors chain to the six-argument form, and the two longer ones add either a
 * numeric navId or a target page. navId and pageUnicode are plain public fields without
 * notification, so changing them does not refresh bound views.
 */
package com.talvedor.commonapi.model.card.modelvo;

import androidx.databinding.Bindable;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

/**
 * 宫格导航的一格：上方图标（本地资源或网址）、底部文字、左上角角标（文字或图标）。
 * navId 区分点击，pageUnicode 不为空时点击进入该页面。
 */
public class NavModel extends BaseSampleItem {
    private int topIconsDrwable;
    private String topIconUrl;
    /**
     * Public as well as exposed through setBotstr, so writing the field directly skips the change
     * notification the setter sends.
     */
    public String botstr;
    private String ltText;
    private String ltIconUrl;
    private int ltIconDrwable;
    public int navId;
    public String pageUnicode;

    public NavModel() {
    }

    /**
     * Sets only the display fields. navId stays 0 and pageUnicode null unless one of the longer
     * constructors is used.
     */
    public NavModel(int topIconsDrwable, String topIconUrl, String botstr, String ltText, String ltIconUrl, int ltIconDrwable) {
        this.topIconsDrwable = topIconsDrwable;
        this.topIconUrl = topIconUrl;
        this.botstr = botstr;
        this.ltText = ltText;
        this.ltIconUrl = ltIconUrl;
        this.ltIconDrwable = ltIconDrwable;
    }

    public NavModel(int topIconsDrwable, String topIconUrl, String botstr, String ltText, String ltIconUrl, int ltIconDrwable, int navId) {
        this(topIconsDrwable, topIconUrl, botstr, ltText, ltIconUrl, ltIconDrwable);
        this.navId = navId;
    }

    /**
     * Picked when the seventh argument is a String, including a null literal, since an int
     * parameter cannot take null.
     */
    public NavModel(int topIconsDrwable, String topIconUrl, String botstr, String ltText, String ltIconUrl, int ltIconDrwable, String pageUnicode) {
        this(topIconsDrwable, topIconUrl, botstr, ltText, ltIconUrl, ltIconDrwable);
        this.pageUnicode = pageUnicode;
    }

    /**
     * Same cell layout, commonapi_pro_nav_card_0, that CommonGridNavCard binds its cells with.
     */
    @Override
    public int getItemLayout() {
        return R.layout.commonapi_pro_nav_card_0;
    }

    @Bindable
    public int getTopIconsDrwable() {
        return topIconsDrwable;
    }

    public void setTopIconsDrwable(int topIconsDrwable) {
        this.topIconsDrwable = topIconsDrwable;
        notifyPropertyChanged(BR.topIconsDrwable);
    }

    @Bindable
    public String getTopIconUrl() {
        return topIconUrl;
    }

    public void setTopIconUrl(String topIconUrl) {
        this.topIconUrl = topIconUrl;
        notifyPropertyChanged(BR.topIconUrl);
    }

    @Bindable
    public String getBotstr() {
        return botstr;
    }

    public void setBotstr(String botstr) {
        this.botstr = botstr;
        notifyPropertyChanged(BR.botstr);
    }

    @Bindable
    public String getLtText() {
        return ltText;
    }

    public void setLtText(String ltText) {
        this.ltText = ltText;
        notifyPropertyChanged(BR.ltText);
    }

    @Bindable
    public String getLtIconUrl() {
        return ltIconUrl;
    }

    public void setLtIconUrl(String ltIconUrl) {
        this.ltIconUrl = ltIconUrl;
        notifyPropertyChanged(BR.ltIconUrl);
    }

    @Bindable
    public int getLtIconDrwable() {
        return ltIconDrwable;
    }

    public void setLtIconDrwable(int ltIconDrwable) {
        this.ltIconDrwable = ltIconDrwable;
        notifyPropertyChanged(BR.ltIconDrwable);
    }
}
