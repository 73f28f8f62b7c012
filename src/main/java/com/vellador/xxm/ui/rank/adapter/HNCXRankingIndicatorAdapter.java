/*
 * Ranking tabs reuse the common text-tab adapter unchanged; the constructor only forwards the
 * context, tab list and bottom padding.
 */
package com.vellador.xxm.ui.rank.adapter;

import android.content.Context;

import com.pelridor.xchat_core.home.TabInfo;
import com.vellador.xxm.ui.home.adpater.HNCXCommonMagicIndicatorAdapter;

import java.util.List;

/**
 * 榜单的文字标签
 */
public class HNCXRankingIndicatorAdapter extends HNCXCommonMagicIndicatorAdapter {

    public HNCXRankingIndicatorAdapter(Context context, List<TabInfo> tabInfoList, int bottomMargin) {
        super(context, tabInfoList, bottomMargin);
    }
}
