/*
 * Lets the user answer a finger-guessing challenge. It reads a PkFingerGuessingGameInfo from the
 * "key" argument and shows both players, the staked gift and its count. The user picks rock,
 * scissors or paper, and confirm sends the record id and the pick through FingerGuessingGameModel.
 * A successful reply shows a win, loss or draw toast and closes the dialog, while any failure
 * shows the error message as a toast.
 */
package com.vellador.xxm.room.avroom.widget.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.pelridor.erban.R;
import com.pelridor.erban.databinding.DialogFingerGuessingGamePkBinding;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.room.bean.PkFingerGuessingGameInfo;
import com.pelridor.xchat_core.room.model.FingerGuessingGameModel;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.vellador.xxm.utils.HNCXImageLoadUtils;

/**
 * 应战猜拳：发起人和自己、押的礼物；出拳后知道输赢（参数 "key"：PkFingerGuessingGameInfo）
 */
public class HNCXPkFingerGuessingGameDialog extends DialogFragment {
    private final FingerGuessingGameModel fingerGuessingGameModel = new FingerGuessingGameModel();
    /**
     * Pick code set from the chooseViews order: 1 for rock, 2 for scissors, 3 for paper. It stays
     * 0 until a pick is tapped, and confirm sends whatever value it holds.
     */
    private int choose;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogFingerGuessingGamePkBinding binding = DialogFingerGuessingGamePkBinding.inflate(inflater, container, false);
        // requireArguments throws when the fragment has no arguments. A missing "key" yields null,
        // and the next line then throws.
        PkFingerGuessingGameInfo info = requireArguments().getParcelable("key");
        binding.tvName1.setText(info.getNick());
        binding.tvName2.setText(info.getOpponentNick());
        HNCXImageLoadUtils.loadCircleImage(getContext(), info.getAvatar(), binding.ivUserHead1, R.drawable.ic_yq_tourists_avatar);
        HNCXImageLoadUtils.loadCircleImage(getContext(), info.getOpponentAvatar(), binding.ivUserHead2, R.drawable.ic_yq_tourists_avatar);
        HNCXImageLoadUtils.loadImage(getContext(), info.getGiftUrl(), binding.ivGift);
        binding.tvCount.setText("X " + info.getGiftNum());
        binding.ivClose.setOnClickListener(v -> dismiss());
        FrameLayout[] chooseViews = {binding.flRock, binding.flScissors, binding.flPaper};
        for (int i = 0; i < chooseViews.length; i++) {
            // An effectively final copy of i, so each listener captures its own index.
            int index = i;
            chooseViews[i].setOnClickListener(v -> {
                choose = index + 1;
                for (FrameLayout c : chooseViews) {
                    // Only the tapped view is marked selected, and the other two are cleared.
                    c.setSelected(c == v);
                }
            });
        }
        binding.tvConfirm.setOnClickListener(v -> fingerGuessingGameModel.chooseFingerGuessingGame(info.getRecordId(), choose,
                new OkHttpManager.MyCallBack<ServiceResult<PkFingerGuessingGameInfo>>() {
                    @Override
                    public void onError(Exception e) {
                        // Errors with an empty or null message show no toast.
                        if (!TextUtils.isEmpty(e.getMessage())) {
                            SingleToastUtil.showShortToast(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(ServiceResult<PkFingerGuessingGameInfo> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            int result = response.getData().getResult();
                            // A result of 1 means a win and 2 means a loss. Any other value is
                            // shown as a draw with the gift returned.
                            SingleToastUtil.showShortToast(result == 1 ? "你赢了！" : result == 2 ? "你输了" : "平局，礼物退回");
                            // dismissAllowingStateLoss is used because the reply may arrive after
                            // the fragment state was saved, when plain dismiss would throw.
                            dismissAllowingStateLoss();
                        } else {
                            // An unsuccessful or empty response reuses the error path, so the
                            // server's message is toasted.
                            onError(new Exception(response.getMessage()));
                        }
                    }
                }));
        return binding.getRoot();
    }
}
