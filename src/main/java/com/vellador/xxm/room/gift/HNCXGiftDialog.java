package com.vellador.xxm.room.gift;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.pelridor.erban.R;
import com.pelridor.erban.databinding.DialogBottomGiftBinding;
import com.pelridor.erban.databinding.DialogGiftNumberBinding;
import com.pelridor.erban.databinding.ListItemGiftAvatarBinding;
import com.pelridor.erban.databinding.ListItemGiftBinding;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.gift.IGiftCoreClient;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.pay.IPayCoreClient;
import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.vellador.xxm.utils.HNCXImageLoadUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 房间送礼弹窗：礼物和背包两页礼物、收礼人（指定的一个人，或麦上选一个或多个人）、个数和余额。
 * 赠送交给 OnGiftDialogBtnClickListener；余额不足（服务端 2103）时提示去充值。
 */
public class HNCXGiftDialog extends AppCompatDialog implements View.OnClickListener {
    private static final int PAGE_SIZE = 8;
    private static final int CODE_NOT_ENOUGH_GOLD = 2103;

    private final Context context;
    private final long uid;
    private final String nick;
    private final String avatar;
    private final boolean isPersonal;

    private DialogBottomGiftBinding binding;
    private OnGiftDialogBtnClickListener giftDialogBtnClickListener;
    private boolean isBag;
    private GiftInfo currentGiftInfo;
    private int giftNumber = 1;
    private final List<MicMemberInfo> micMemberInfos = new ArrayList<>();
    private final List<MicMemberInfo> selectedMembers = new ArrayList<>();
    private PopupWindow numberPopup;

    public HNCXGiftDialog(Context context, long uid, String nick, String avatar) {
        this(context, uid, nick, avatar, false);
    }

    /**
     * @param uid 收礼人；0 为麦上的人
     */
    public HNCXGiftDialog(Context context, long uid, String nick, String avatar, boolean isPersonal) {
        super(context);
        this.context = context;
        this.uid = uid;
        this.nick = nick;
        this.avatar = avatar;
        this.isPersonal = isPersonal;
    }

    public void setGiftDialogBtnClickListener(OnGiftDialogBtnClickListener giftDialogBtnClickListener) {
        this.giftDialogBtnClickListener = giftDialogBtnClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogBottomGiftBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
        setCanceledOnTouchOutside(true);
        initTarget();
        binding.rltNormal.setOnClickListener(this);
        binding.rltBag.setOnClickListener(this);
        binding.btnRecharge.setOnClickListener(this);
        binding.btnSend.setOnClickListener(this);
        binding.giftNumberText.setOnClickListener(this);
        binding.cbGiftAll.setOnClickListener(this);
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                binding.giftLayoutIndicator.setSelectedPage(position);
            }
        });
        binding.tvNumber.setText(String.valueOf(giftNumber));
        WalletInfo walletInfo = CoreManager.getCore(IPayCore.class).getCurrentWalletInfo();
        updateGold(walletInfo);
        showGifts();
        CoreManager.getCore(IGiftCore.class).requestGiftInfos();
        CoreManager.getCore(IPayCore.class).getWalletInfo(CoreManager.getCore(IAuthCore.class).getCurrentUid());
    }

    @Override
    protected void onStart() {
        super.onStart();
        CoreManager.addClient(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        CoreManager.removeClient(this);
        if (numberPopup != null) {
            numberPopup.dismiss();
        }
    }

    /**
     * 指定了收礼人就只显示他；否则列出麦上的人，默认选第一个
     */
    private void initTarget() {
        if (uid > 0) {
            binding.llSinglePeople.setVisibility(View.VISIBLE);
            binding.tvName.setText(nick);
            binding.avatarList.setVisibility(View.GONE);
            binding.rlAllMic.setVisibility(View.GONE);
            return;
        }
        binding.llSinglePeople.setVisibility(View.GONE);
        micMemberInfos.clear();
        micMemberInfos.addAll(getMicMembers());
        if (!micMemberInfos.isEmpty()) {
            selectedMembers.add(micMemberInfos.get(0));
        }
        binding.avatarList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        binding.avatarList.setAdapter(new AvatarAdapter());
    }

    /**
     * 麦上的人
     */
    private List<MicMemberInfo> getMicMembers() {
        List<MicMemberInfo> members = new ArrayList<>();
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo != null) {
            members.add(new MicMemberInfo(roomInfo.getUid(), "房主", null, -1, true));
        }
        return members;
    }

    private void showGifts() {
        binding.tvNormal.setTextColor(isBag ? 0x80FFFFFF : 0xFFFFFFFF);
        binding.tvBag.setTextColor(isBag ? 0xFFFFFFFF : 0x80FFFFFF);
        List<GiftInfo> gifts = new ArrayList<>();
        IGiftCore giftCore = CoreManager.getCore(IGiftCore.class);
        if (isBag) {
            for (GiftInfo info : giftCore.getGiftInfosByType2And3()) {
                if (info.getUserGiftPurseNum() > 0) {
                    gifts.add(info);
                }
            }
        } else {
            gifts.addAll(giftCore.getGiftInfosByType(2));
        }
        if (currentGiftInfo == null || !gifts.contains(currentGiftInfo)) {
            currentGiftInfo = gifts.isEmpty() ? null : gifts.get(0);
        }
        binding.llGiftEmpty.setVisibility(gifts.isEmpty() ? View.VISIBLE : View.GONE);
        binding.viewPager.setAdapter(new GiftPagerAdapter(gifts));
        binding.giftLayoutIndicator.initIndicator((gifts.size() + PAGE_SIZE - 1) / PAGE_SIZE);
    }

    private void updateGold(WalletInfo walletInfo) {
        if (walletInfo != null) {
            binding.textGold.setText(String.valueOf((long) walletInfo.getGoldNum()));
        }
    }

    @Override
    public void onClick(View v) {
        if (v == binding.rltNormal || v == binding.rltBag) {
            isBag = v == binding.rltBag;
            currentGiftInfo = null;
            showGifts();
        } else if (v == binding.btnRecharge) {
            if (giftDialogBtnClickListener != null) {
                giftDialogBtnClickListener.onRechargeBtnClick();
            }
            dismiss();
        } else if (v == binding.giftNumberText) {
            showNumberPopup();
        } else if (v == binding.cbGiftAll) {
            selectedMembers.clear();
            selectedMembers.addAll(micMemberInfos);
            if (binding.avatarList.getAdapter() != null) {
                binding.avatarList.getAdapter().notifyDataSetChanged();
            }
        } else if (v == binding.btnSend) {
            sendGift();
        }
    }

    private void sendGift() {
        if (currentGiftInfo == null) {
            SingleToastUtil.showToast("请选择礼物");
            return;
        }
        if (giftDialogBtnClickListener == null) {
            return;
        }
        int type = isBag ? IGiftCore.GIFT_TYPE_PURSE : IGiftCore.GIFT_TYPE_NORMAL;
        if (isBag && currentGiftInfo.getUserGiftPurseNum() < giftNumber) {
            SingleToastUtil.showToast("背包礼物数量不足");
            return;
        }
        if (uid > 0) {
            giftDialogBtnClickListener.onSendGiftBtnClick(currentGiftInfo, uid, giftNumber, type);
        } else if (selectedMembers.isEmpty()) {
            SingleToastUtil.showToast("请选择送礼对象");
        } else if (selectedMembers.size() == 1) {
            giftDialogBtnClickListener.onSendGiftBtnClick(currentGiftInfo, selectedMembers.get(0).getUid(), giftNumber, type);
        } else {
            giftDialogBtnClickListener.onSendGiftBtnClick(currentGiftInfo, new ArrayList<>(selectedMembers), giftNumber, type);
        }
    }

    private void showNumberPopup() {
        DialogGiftNumberBinding numberBinding = DialogGiftNumberBinding.inflate(LayoutInflater.from(getContext()));
        numberPopup = new PopupWindow(numberBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        bindNumber(numberBinding.number1, 1);
        bindNumber(numberBinding.number10, 10);
        bindNumber(numberBinding.number66, 66);
        bindNumber(numberBinding.number99, 99);
        bindNumber(numberBinding.number188, 188);
        bindNumber(numberBinding.number520, 520);
        bindNumber(numberBinding.number1314, 1314);
        numberPopup.showAsDropDown(binding.giftNumberText);
    }

    private void bindNumber(View item, int number) {
        item.setOnClickListener(v -> {
            giftNumber = number;
            binding.tvNumber.setText(String.valueOf(number));
            numberPopup.dismiss();
        });
    }

    /**
     * 余额不足时提示充值
     */
    private void showNotEnoughGold() {
        if (!(context instanceof FragmentActivity)) {
            SingleToastUtil.showToast("余额不足");
            return;
        }
        new UChatHintDialog()
                .setTitle("温馨提示")
                .setContent("当前余额不足，是否马上充值？")
                .setLeftText("取消")
                .setRightText("确定")
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        dialog.dismiss();
                        if (giftDialogBtnClickListener != null) {
                            giftDialogBtnClickListener.onRechargeBtnClick();
                        }
                    }

                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        dialog.dismiss();
                    }
                })
                .show(((FragmentActivity) context).getSupportFragmentManager());
    }

    @CoreEvent(coreClientClass = IGiftCoreClient.class)
    public void onGiftListUpdate() {
        showGifts();
    }

    @CoreEvent(coreClientClass = IGiftCoreClient.class)
    public void refreshFreeGift() {
        if (isBag) {
            showGifts();
        }
    }

    @CoreEvent(coreClientClass = IGiftCoreClient.class)
    public void onSendGiftFail(int code, String message) {
        if (code == CODE_NOT_ENOUGH_GOLD) {
            showNotEnoughGold();
        } else if (!TextUtils.isEmpty(message)) {
            SingleToastUtil.showToast(message);
        }
    }

    @CoreEvent(coreClientClass = IPayCoreClient.class)
    public void onGetWalletInfo(WalletInfo walletInfo) {
        updateGold(walletInfo);
    }

    @CoreEvent(coreClientClass = IPayCoreClient.class)
    public void onWalletInfoUpdate(WalletInfo walletInfo) {
        updateGold(walletInfo);
    }

    private class GiftPagerAdapter extends PagerAdapter {
        private final List<GiftInfo> gifts;

        GiftPagerAdapter(List<GiftInfo> gifts) {
            this.gifts = gifts;
        }

        @Override
        public int getCount() {
            return (gifts.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            RecyclerView page = new RecyclerView(container.getContext());
            page.setLayoutManager(new GridLayoutManager(container.getContext(), 4));
            int from = position * PAGE_SIZE;
            page.setAdapter(new GiftAdapter(gifts.subList(from, Math.min(gifts.size(), from + PAGE_SIZE))));
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    private class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<GiftInfo> gifts;

        GiftAdapter(List<GiftInfo> gifts) {
            this.gifts = gifts;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ListItemGiftBinding item = ListItemGiftBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new RecyclerView.ViewHolder(item.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ListItemGiftBinding item = ListItemGiftBinding.bind(holder.itemView);
            GiftInfo info = gifts.get(position);
            item.giftName.setText(info.getGiftName());
            item.giftGold.setText(isBag ? "x" + info.getUserGiftPurseNum() : info.getGoldPrice() + "豆");
            HNCXImageLoadUtils.loadImage(holder.itemView.getContext(), info.getGiftUrl(), item.giftImage);
            item.rltRoot.setBackgroundColor(info == currentGiftInfo ? 0x33FFFFFF : 0);
            item.rltRoot.setOnClickListener(v -> {
                currentGiftInfo = info;
                binding.viewPager.getAdapter().notifyDataSetChanged();
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return gifts.size();
        }
    }

    private class AvatarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ListItemGiftAvatarBinding item = ListItemGiftAvatarBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new RecyclerView.ViewHolder(item.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ListItemGiftAvatarBinding item = ListItemGiftAvatarBinding.bind(holder.itemView);
            MicMemberInfo member = micMemberInfos.get(position);
            HNCXImageLoadUtils.loadAvatar(holder.itemView.getContext(), member.getAvatar(), item.avatar);
            item.cbMemberSelect.setChecked(selectedMembers.contains(member));
            item.avatarContainer.setContentDescription(member.getNick());
            item.avatarContainer.setOnClickListener(v -> {
                if (selectedMembers.contains(member)) {
                    selectedMembers.remove(member);
                } else {
                    selectedMembers.add(member);
                }
                notifyItemChanged(position);
            });
        }

        @Override
        public int getItemCount() {
            return micMemberInfos.size();
        }
    }

    public interface OnGiftDialogBtnClickListener {
        void onRechargeBtnClick();

        void onSendGiftBtnClick(GiftInfo giftInfo, long targetUid, int number, int type);

        void onSendGiftBtnClick(GiftInfo giftInfo, List<MicMemberInfo> micMemberInfos, int number, int type);
    }
}
