/*
 * Sets up a new finger-guessing round. It loads up to three stakable gifts, lets the user pick one
 * gift and one of rock, scissors or paper, shows the picks in a hint line, and on confirm starts
 * the game for the current room. Views are bound with ButterKnife in onCreateView and unbound in
 * onDestroyView. unbinder also serves as a flag that the views still exist, which the loadGifts
 * callback checks. gift and choose keep the selection between taps and are read by showHint and
 * start.
 */
package com.vellador.xxm.room.avroom.widget.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.erban.R;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.FingerGuessingGameGift;
import com.pelridor.xchat_core.room.model.FingerGuessingGameModel;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.vellador.xxm.utils.HNCXImageLoadUtils;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 发起猜拳：选一份押的礼物（从 U豆 里扣），出拳，等房间里的人来应战
 */
public class HNCXStartFingerGuessingGameDialog extends DialogFragment {
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.tv_count_limit_max)
    TextView tvCountLimitMax;
    @BindView(R.id.tv_finger_guessing_game_record)
    TextView tvFingerGuessingGameRecord;
    @BindView(R.id.fl_rock)
    FrameLayout flRock;
    @BindView(R.id.fl_scissors)
    FrameLayout flScissors;
    @BindView(R.id.fl_paper)
    FrameLayout flPaper;
    @BindView(R.id.iv_gift1)
    ImageView ivGift1;
    @BindView(R.id.iv_gift2)
    ImageView ivGift2;
    @BindView(R.id.iv_gift3)
    ImageView ivGift3;
    @BindView(R.id.fl_gift1)
    FrameLayout flGift1;
    @BindView(R.id.fl_gift2)
    FrameLayout flGift2;
    @BindView(R.id.fl_gift3)
    FrameLayout flGift3;
    @BindView(R.id.tv_money1)
    TextView tvMoney1;
    @BindView(R.id.tv_money2)
    TextView tvMoney2;
    @BindView(R.id.tv_money3)
    TextView tvMoney3;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.ll_probability)
    RecyclerView recyclerViewProbability;
    @BindView(R.id.tv_count1)
    TextView tvCount1;
    @BindView(R.id.tv_count2)
    TextView tvCount2;
    @BindView(R.id.tv_count3)
    TextView tvCount3;

    /**
     * Non-null only while the view exists. onDestroyView sets it to null, and the gift reply
     * checks that before touching views.
     */
    private Unbinder unbinder;
    private final FingerGuessingGameModel fingerGuessingGameModel = new FingerGuessingGameModel();
    /**
     * Null until the gift request succeeds, so gift cells tapped before then do nothing.
     */
    private List<FingerGuessingGameGift> gifts;
    /**
     * Null until a gift cell is tapped. start then sends 0 as both the gift id and the count.
     */
    private FingerGuessingGameGift gift;
    /**
     * 0 before any pick, then 1 for rock, 2 for scissors or 3 for paper. It also indexes the names
     * array in showHint.
     */
    private int choose;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_start_finger_guessing_game, container, false);
        unbinder = ButterKnife.bind(this, view);
        ivClose.setOnClickListener(v -> dismiss());
        // The three cells map to gifts indexes 0, 1 and 2.
        FrameLayout[] giftViews = {flGift1, flGift2, flGift3};
        for (int i = 0; i < giftViews.length; i++) {
            int index = i;
            giftViews[i].setOnClickListener(v -> {
                // A tap counts only once the list has an entry for the cell. For example, with two
                // gifts loaded the third cell ignores taps.
                if (gifts != null && index < gifts.size()) {
                    gift = gifts.get(index);
                    for (FrameLayout g : giftViews) {
                        g.setSelected(g == v);
                    }
                    showHint();
                }
            });
        }
        FrameLayout[] chooseViews = {flRock, flScissors, flPaper};
        for (int i = 0; i < chooseViews.length; i++) {
            int index = i;
            chooseViews[i].setOnClickListener(v -> {
                choose = index + 1;
                for (FrameLayout c : chooseViews) {
                    c.setSelected(c == v);
                }
                showHint();
            });
        }
        tvConfirm.setOnClickListener(v -> start());
        loadGifts();
        return view;
    }

    private void loadGifts() {
        fingerGuessingGameModel.getFingerGuessingGameGifts(new OkHttpManager.MyCallBack<ServiceResult<List<FingerGuessingGameGift>>>() {
            @Override
            public void onError(Exception e) {
                SingleToastUtil.showShortToast(e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<List<FingerGuessingGameGift>> response) {
                // A reply after onDestroyView is ignored because unbinder is null then. A failed
                // or empty reply leaves the cells as the layout drew them.
                if (unbinder == null || !response.isSuccess() || response.getData() == null) {
                    return;
                }
                gifts = response.getData();
                ImageView[] icons = {ivGift1, ivGift2, ivGift3};
                TextView[] money = {tvMoney1, tvMoney2, tvMoney3};
                TextView[] counts = {tvCount1, tvCount2, tvCount3};
                // Fills at most three cells and stops early if the list is shorter.
                for (int i = 0; i < icons.length && i < gifts.size(); i++) {
                    FingerGuessingGameGift g = gifts.get(i);
                    HNCXImageLoadUtils.loadImage(getContext(), g.getGiftUrl(), icons[i]);
                    // Shows the total stake, not the unit price. For example, a price of 10 with a
                    // count of 5 shows "50U豆".
                    money[i].setText(g.getGoldPrice() * g.getGiftNum() + "U豆");
                    counts[i].setText(g.getGiftName() + " X " + g.getGiftNum());
                }
            }
        });
    }

    private void showHint() {
        // Entry 0 is empty, so before a pick is made the hint shows only the gift part.
        String[] names = {"", "石头", "剪刀", "布"};
        // The hint is the gift name, " X ", the count and two spaces (when a gift is picked),
        // followed by the pick name. For example, gift count 3 with choose 2 gives the name, " X
        // 3", two spaces, then names[2].
        tvHint.setText((gift == null ? "" : gift.getGiftName() + " X " + gift.getGiftNum() + "  ") + names[choose]);
    }

    private void start() {
        // Without a current room, confirm does nothing and shows no message.
        if (AvRoomDataManager.get().mCurrentRoomInfo == null) {
            return;
        }
        // The room owner's uid is sent as the room id. choose is sent as is, 0 included.
        fingerGuessingGameModel.startFingerGuessingGame(AvRoomDataManager.get().mCurrentRoomInfo.getUid(),
                gift == null ? 0 : gift.getGiftId(), gift == null ? 0 : gift.getGiftNum(), choose,
                new OkHttpManager.MyCallBack<ServiceResult<Object>>() {
                    @Override
                    public void onError(Exception e) {
                        if (!TextUtils.isEmpty(e.getMessage())) {
                            SingleToastUtil.showShortToast(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(ServiceResult<Object> response) {
                        if (response.isSuccess()) {
                            SingleToastUtil.showShortToast("发起成功，等待应战");
                            // dismissAllowingStateLoss is used because the reply can come after
                            // the state is saved.
                            dismissAllowingStateLoss();
                        } else {
                            onError(new Exception(response.getMessage()));
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind clears the bound views. Nulling unbinder afterwards tells late callbacks that the
        // views are gone.
        unbinder.unbind();
        unbinder = null;
    }
}
