/*
 * Gives typed, final references to the views of the hncx_dialog_egg layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind, which looks up each child id in a fixed
 * order and passes the results to the private constructor, so an instance exists only when every
 * listed view was found. A missing view stops binding with a NullPointerException naming that
 * view's resource id, instead of yielding a partly filled object. The binding keeps no state
 * beyond these references, so it stays tied to the one view tree it was built from.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class HncxDialogEggBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button buLotteryBoxFifty;

    @NonNull
    public final Button buLotteryBoxOne;

    @NonNull
    public final Button buLotteryBoxTen;

    @NonNull
    public final Button buLotteryDialogOk;

    @NonNull
    public final Button buLotteryRepeat;

    @NonNull
    public final ImageView ivLotteryBoxBox;

    @NonNull
    public final ImageView ivLotteryBoxBoxKira;

    @NonNull
    public final ImageView ivLotteryBoxGift;

    @NonNull
    public final ImageView ivLotteryPrizePool;

    @NonNull
    public final ImageView ivLotteryRank;

    @NonNull
    public final ImageView ivLotteryRule;

    @NonNull
    public final ImageView ivLotteryWinPrizeRecord;

    @NonNull
    public final ImageView ivPoundEggCloss;

    @NonNull
    public final LinearLayout llLotteryButton;

    @NonNull
    public final RadioButton rbPoundEggAnim;

    @NonNull
    public final RelativeLayout rlLotteryTenTimeDialog;

    @NonNull
    public final RecyclerView rvLotteryDialog;

    @NonNull
    public final TextView tvGoldCount;

    @NonNull
    public final TextView tvLotteryBoxRecharge;

    @NonNull
    public final TextView tvLotteryDialogTitle;

    @NonNull
    public final TextView tvLotteryRule;

    private HncxDialogEggBinding(@NonNull RelativeLayout rootView, @NonNull Button buLotteryBoxFifty,
            @NonNull Button buLotteryBoxOne, @NonNull Button buLotteryBoxTen, @NonNull Button buLotteryDialogOk,
            @NonNull Button buLotteryRepeat, @NonNull ImageView ivLotteryBoxBox, @NonNull ImageView ivLotteryBoxBoxKira,
            @NonNull ImageView ivLotteryBoxGift, @NonNull ImageView ivLotteryPrizePool,
            @NonNull ImageView ivLotteryRank, @NonNull ImageView ivLotteryRule,
            @NonNull ImageView ivLotteryWinPrizeRecord, @NonNull ImageView ivPoundEggCloss,
            @NonNull LinearLayout llLotteryButton, @NonNull RadioButton rbPoundEggAnim,
            @NonNull RelativeLayout rlLotteryTenTimeDialog, @NonNull RecyclerView rvLotteryDialog,
            @NonNull TextView tvGoldCount, @NonNull TextView tvLotteryBoxRecharge,
            @NonNull TextView tvLotteryDialogTitle, @NonNull TextView tvLotteryRule) {
        this.rootView = rootView;
        this.buLotteryBoxFifty = buLotteryBoxFifty;
        this.buLotteryBoxOne = buLotteryBoxOne;
        this.buLotteryBoxTen = buLotteryBoxTen;
        this.buLotteryDialogOk = buLotteryDialogOk;
        this.buLotteryRepeat = buLotteryRepeat;
        this.ivLotteryBoxBox = ivLotteryBoxBox;
        this.ivLotteryBoxBoxKira = ivLotteryBoxBoxKira;
        this.ivLotteryBoxGift = ivLotteryBoxGift;
        this.ivLotteryPrizePool = ivLotteryPrizePool;
        this.ivLotteryRank = ivLotteryRank;
        this.ivLotteryRule = ivLotteryRule;
        this.ivLotteryWinPrizeRecord = ivLotteryWinPrizeRecord;
        this.ivPoundEggCloss = ivPoundEggCloss;
        this.llLotteryButton = llLotteryButton;
        this.rbPoundEggAnim = rbPoundEggAnim;
        this.rlLotteryTenTimeDialog = rlLotteryTenTimeDialog;
        this.rvLotteryDialog = rvLotteryDialog;
        this.tvGoldCount = tvGoldCount;
        this.tvLotteryBoxRecharge = tvLotteryBoxRecharge;
        this.tvLotteryDialogTitle = tvLotteryDialogTitle;
        this.tvLotteryRule = tvLotteryRule;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HncxDialogEggBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater has no container to build layout params from, so the
        // layout_ attributes on the root are dropped and whoever adds the view later supplies its
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HncxDialogEggBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // The parent is passed only so LayoutInflater can create matching layout params. Attaching
        // is left to addView below because inflating with attach set would return the parent, and
        // bind needs the layout's own root.
        View root = inflater.inflate(R.layout.hncx_dialog_egg, parent, false);
        // When attachToRoot is true the parent must be non-null, otherwise addView throws a
        // NullPointerException.
        if (attachToRoot) {
            parent.addView(root);
        }
        // bind runs on the inflated root whether or not it was attached, so both inflate paths
        // share the same lookups and failure behavior.
        return bind(root);
    }

    @NonNull
    public static HncxDialogEggBinding bind(@NonNull View rootView) {
        // Declared outside the block so that after a break it still holds the id whose lookup
        // failed; if bu_lottery_box_one is absent, for example, id equals R.id.bu_lottery_box_one
        // when the message is built.
        int id;
        // Each null lookup breaks out of this block to the throw below, and only reaching the
        // return avoids it. Lookups run top to bottom, so when several views are absent only the
        // first one is reported.
        missingId: {
            id = R.id.bu_lottery_box_fifty;
            // findViewById searches the root and all its descendants, so a view may sit at any
            // depth. The result is cast to Button on assignment, so a view of another type under
            // this id throws ClassCastException.
            Button buLotteryBoxFifty = rootView.findViewById(id);
            if (buLotteryBoxFifty == null) {
                break missingId;
            }

            id = R.id.bu_lottery_box_one;
            Button buLotteryBoxOne = rootView.findViewById(id);
            if (buLotteryBoxOne == null) {
                break missingId;
            }

            id = R.id.bu_lottery_box_ten;
            Button buLotteryBoxTen = rootView.findViewById(id);
            if (buLotteryBoxTen == null) {
                break missingId;
            }

            id = R.id.bu_lottery_dialog_ok;
            Button buLotteryDialogOk = rootView.findViewById(id);
            if (buLotteryDialogOk == null) {
                break missingId;
            }

            id = R.id.bu_lottery_repeat;
            Button buLotteryRepeat = rootView.findViewById(id);
            if (buLotteryRepeat == null) {
                break missingId;
            }

            id = R.id.iv_lottery_box_box;
            ImageView ivLotteryBoxBox = rootView.findViewById(id);
            if (ivLotteryBoxBox == null) {
                break missingId;
            }

            id = R.id.iv_lottery_box_box_kira;
            ImageView ivLotteryBoxBoxKira = rootView.findViewById(id);
            if (ivLotteryBoxBoxKira == null) {
                break missingId;
            }

            id = R.id.iv_lottery_box_gift;
            ImageView ivLotteryBoxGift = rootView.findViewById(id);
            if (ivLotteryBoxGift == null) {
                break missingId;
            }

            id = R.id.iv_lottery_prize_pool;
            ImageView ivLotteryPrizePool = rootView.findViewById(id);
            if (ivLotteryPrizePool == null) {
                break missingId;
            }

            id = R.id.iv_lottery_rank;
            ImageView ivLotteryRank = rootView.findViewById(id);
            if (ivLotteryRank == null) {
                break missingId;
            }

            id = R.id.iv_lottery_rule;
            ImageView ivLotteryRule = rootView.findViewById(id);
            if (ivLotteryRule == null) {
                break missingId;
            }

            id = R.id.iv_lottery_win_prize_record;
            ImageView ivLotteryWinPrizeRecord = rootView.findViewById(id);
            if (ivLotteryWinPrizeRecord == null) {
                break missingId;
            }

            id = R.id.iv_pound_egg_closs;
            ImageView ivPoundEggCloss = rootView.findViewById(id);
            if (ivPoundEggCloss == null) {
                break missingId;
            }

            id = R.id.ll_lottery_button;
            LinearLayout llLotteryButton = rootView.findViewById(id);
            if (llLotteryButton == null) {
                break missingId;
            }

            id = R.id.rb_pound_egg_anim;
            RadioButton rbPoundEggAnim = rootView.findViewById(id);
            if (rbPoundEggAnim == null) {
                break missingId;
            }

            id = R.id.rl_lottery_ten_time_dialog;
            RelativeLayout rlLotteryTenTimeDialog = rootView.findViewById(id);
            if (rlLotteryTenTimeDialog == null) {
                break missingId;
            }

            id = R.id.rv_lottery_dialog;
            RecyclerView rvLotteryDialog = rootView.findViewById(id);
            if (rvLotteryDialog == null) {
                break missingId;
            }

            id = R.id.tv_gold_count;
            TextView tvGoldCount = rootView.findViewById(id);
            if (tvGoldCount == null) {
                break missingId;
            }

            id = R.id.tv_lottery_box_recharge;
            TextView tvLotteryBoxRecharge = rootView.findViewById(id);
            if (tvLotteryBoxRecharge == null) {
                break missingId;
            }

            id = R.id.tv_lottery_dialog_title;
            TextView tvLotteryDialogTitle = rootView.findViewById(id);
            if (tvLotteryDialogTitle == null) {
                break missingId;
            }

            id = R.id.tv_lottery_rule;
            TextView tvLotteryRule = rootView.findViewById(id);
            if (tvLotteryRule == null) {
                break missingId;
            }

            // The cast to RelativeLayout comes after all lookups, so a layout whose root is
            // another type fails with ClassCastException only once every child was found.
            return new HncxDialogEggBinding((RelativeLayout) rootView, buLotteryBoxFifty, buLotteryBoxOne,
                    buLotteryBoxTen, buLotteryDialogOk, buLotteryRepeat, ivLotteryBoxBox, ivLotteryBoxBoxKira,
                    ivLotteryBoxGift, ivLotteryPrizePool, ivLotteryRank, ivLotteryRule, ivLotteryWinPrizeRecord,
                    ivPoundEggCloss, llLotteryButton, rbPoundEggAnim, rlLotteryTenTimeDialog, rvLotteryDialog,
                    tvGoldCount, tvLotteryBoxRecharge, tvLotteryDialogTitle, tvLotteryRule);
        }
        // getResourceName yields the full package:type/entry name, which makes the message point
        // at one exact view id.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views surface as NullPointerException, so a caller that wants to recover from a
        // layout mismatch has to catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
