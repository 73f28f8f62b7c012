/*
 * Loads the intimacy list for the user id in the intent and splits it. Entries one to three fill
 * fixed header slots, the rest feed the adapter, and an empty list adds a footer. The bottom bar
 * comes from the locally stored own profile, and its place is searched for in the fetched list.
 * getData runs at start and again after a successful gift; setData rebuilds everything each time.
 */
package com.solbetra.youqi.user.activity;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.GiftDialog;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserBosom;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.R2;
import com.solbetra.youqi.user.adapter.IntimacyRankingAdapter;
import com.solbetra.youqi.user.databinding.ItemIntimacyRankingFooterLayoutBinding;
import com.solbetra.youqi.user.databinding.ItemIntimacyRankingHeaderLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 亲密度排名: the first three stand in the header, the rest in the list; the bottom bar shows the
 * viewer's own place and, on another user's ranking, a button to send that user a gift.
 */
@Route(path = "/user/ac/intimacyRanking")
public class IntimacyRankingActivity extends UChatActivity {

    @BindView(R2.id.rec_intimacy_ranking)
    RecyclerView     mRecyclerView;
    @BindView(R2.id.cl_bottom_layout)
    ConstraintLayout clBottomLayout;
    @BindView(R2.id.tv_number)
    TextView         tvNumber;
    @BindView(R2.id.civ_avatar)
    CircleImageView  civSelfAvatar;
    @BindView(R2.id.tv_name)
    TextView         tvSelfName;

    /**
     * Read from the intent extra userId, not injected, and compared as a string with the own user
     * id.
     */
    private String                                 mUserId;
    private IntimacyRankingAdapter                 mAdapter;
    private ItemIntimacyRankingHeaderLayoutBinding mHeader;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_intimacy_ranking_layout;
    }

    @Override
    protected void initEventAndData() {
        initTitleBar();
        mUserId = getIntent().getStringExtra("userId");

        mAdapter = new IntimacyRankingAdapter(null);
        mHeader = ItemIntimacyRankingHeaderLayoutBinding.inflate(getLayoutInflater(), mRecyclerView, false);
        mAdapter.addHeaderView(mHeader.getRoot());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(mAdapter);
        // Adapter data holds only the entries from fourth place on.
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                ARouterFun.startUserInfo(String.valueOf(mAdapter.getData().get(position).getUserId())));

        UserMine mine = AppManager.get().getUserMine();
        // A missing own profile counts as self, so the gift button is hidden; the bar is hidden
        // too in that case.
        boolean isSelf = mine == null || String.valueOf(mine.getUserId()).equals(mUserId);
        clBottomLayout.setVisibility(mine == null ? View.GONE : View.VISIBLE);
        findViewById(R.id.btn_go).setVisibility(isSelf ? View.GONE : View.VISIBLE);
        if (mine != null) {
            tvSelfName.setText(mine.getNickName());
            ImageLoader.get().loadAvatar(mine.getHeadImg(), civSelfAvatar);
        }

        // Only the first load shows the dialog; reloads after a gift still hide it in the
        // callbacks.
        showLoadDialog();
        getData();
    }

    private void getData() {
        execute(UserCore.get().bosomList(mUserId), new CoreCallback<UserBosom>() {
            @Override
            public void onSuccess(UserBosom userBosom) {
                super.onSuccess(userBosom);
                hideLoadDialog();
                // A null body or null list becomes an empty list, so setData always gets a
                // non-null argument.
                List<UserBosom.BosomListBean> list = userBosom == null || userBosom.getBosomList() == null
                        ? new ArrayList<>() : userBosom.getBosomList();
                setData(list);
            }

            @Override
            public void onFailure(int code, String msg) {
                hideLoadDialog();
                ToastUtils.showShort(msg);
                // A failure also resets the screen to the empty state rather than keeping older
                // data.
                setData(new ArrayList<>());
            }
        });
    }

    private void setData(List<UserBosom.BosomListBean> list) {
        // Each slot takes its entry only if the list is long enough; for example, two entries fill
        // first and second and hide third.
        setTop(list.size() > 0 ? list.get(0) : null, mHeader.llLayoutFirst, mHeader.civAvatarFirst, mHeader.ivVipFirst, mHeader.tvNameFirst, mHeader.tvIntimacyFirst);
        setTop(list.size() > 1 ? list.get(1) : null, mHeader.llLayoutSecond, mHeader.civAvatarSecond, mHeader.ivVipSecond, mHeader.tvNameSecond, mHeader.tvIntimacySecond);
        setTop(list.size() > 2 ? list.get(2) : null, mHeader.llLayoutThird, mHeader.civAvatarThird, mHeader.ivVipThird, mHeader.tvNameThird, mHeader.tvIntimacyThird);
        // The adapter gets a copy of the sublist from index 3; with five entries it receives
        // entries 4 and 5, and with three or fewer it receives null.
        mAdapter.setNewData(list.size() > 3 ? new ArrayList<>(list.subList(3, list.size())) : null);
        // Footers are removed first, so repeated loads never stack more than one empty-state
        // footer.
        mAdapter.removeAllFooterView();
        if (list.isEmpty()) {
            ItemIntimacyRankingFooterLayoutBinding footer = ItemIntimacyRankingFooterLayoutBinding.inflate(getLayoutInflater(), mRecyclerView, false);
            mAdapter.addFooterView(footer.getRoot());
        }

        // 自己的名次
        UserMine mine = AppManager.get().getUserMine();
        String number = "未上榜";
        // Rank is the 1-based index of the first entry whose userId equals the own id, so index 4
        // shows 5; no match or no profile keeps the unranked text.
        for (int i = 0; mine != null && i < list.size(); i++) {
            if (list.get(i).getUserId() == mine.getUserId()) {
                number = String.valueOf(i + 1);
                break;
            }
        }
        tvNumber.setText(number);
    }

    /**
     * Fills one podium slot; INVISIBLE rather than GONE keeps an empty slot's space, so the other
     * slots stay in place.
     */
    private void setTop(UserBosom.BosomListBean bean, View layout, CircleImageView avatar, View vip, TextView name, TextView intimacy) {
        if (bean == null) {
            layout.setVisibility(View.INVISIBLE);
            return;
        }
        layout.setVisibility(View.VISIBLE);
        ImageLoader.get().loadAvatar(bean.getHeadImg(), avatar);
        vip.setVisibility(bean.isVip() ? View.VISIBLE : View.GONE);
        name.setText(bean.getNickName());
        intimacy.setText(bean.getScore());
        // The listener captures this bean and is replaced on each setData, so a click opens the
        // current occupant.
        layout.setOnClickListener(v -> ARouterFun.startUserInfo(String.valueOf(bean.getUserId())));
    }

    @OnClick({R2.id.cl_bottom_layout, R2.id.btn_go})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_go) {
            GiftDialog giftDialog = new GiftDialog(mContext, Long.valueOf(mUserId), 9, null, null, true);
            giftDialog.show(getSupportFragmentManager(), 0);
            // On success the caller gets RESULT_OK and the list reloads; a failed gift leaves both
            // untouched.
            giftDialog.setHandler(isSuccess -> {
                if (isSuccess) {
                    setResult(Activity.RESULT_OK);
                    getData();
                }
            });
        } else if (id == R.id.cl_bottom_layout) {
            // The bottom bar always opens the own profile, whichever user's ranking is shown.
            UserMine mine = AppManager.get().getUserMine();
            if (mine != null) ARouterFun.startUserInfo(String.valueOf(mine.getUserId()));
        }
    }
}
