/*
 * Bottom sheet listing the microphone queue held in AvRoomDataManager.mMicInListMap. onCreate
 * binds the views, builds the adapter, registers with CoreManager and fills everything once
 * through onMicInListChange. After that, each IAVRoomCoreClient mic-in-list event refreshes the
 * count, the join/cancel label and the rows until onStop unregisters. The submit button only
 * forwards to iSubmitAction. Each row's move-to-top button broadcasts micInlistMoveToTop through
 * CoreManager, so the dialog never edits the queue itself.
 */
package com.vellador.xxm.room.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.erban.R;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.im.avroom.IAVRoomCoreClient;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.JavaUtil;
import com.vellador.xxm.utils.HNCXImageLoadUtils;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 排麦列表：所有人看得到谁在排；自己可以排麦或取消；房主、管理员可以把人移到第一位
 */
public class HNCXMicInListDialog extends Dialog {
    @BindView(R.id.tv_mic_in_list_dialog_title)
    TextView tvMicInListDialogTitle;
    @BindView(R.id.rv_mic_in_list_dialog)
    SwipeMenuRecyclerView rvMicInListDialog;
    @BindView(R.id.bu_mic_in_list_dialog_submit)
    Button buMicInListDialogSubmit;

    /**
     * Read in convert to decide whether rows show move-to-top; set it before show, because rows
     * already bound keep their state until the next refresh.
     */
    public boolean isAdmin;
    public boolean isRoomOwner;
    /**
     * Called for both the join and the cancel label, so the receiver must decide which action
     * applies, e.g. via checkInMicInlist; if null, the button does nothing.
     */
    public ISubmitAction iSubmitAction;
    private MicInListAdapter adapter;

    public interface ISubmitAction {
        void onSubmit();
    }

    public HNCXMicInListDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after content is
        // added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_mic_in_list);
        // Binding must follow setContentView so the @BindView ids resolve in the inflated layout.
        ButterKnife.bind(this);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Makes a full-width, content-height sheet anchored to the bottom edge.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        adapter = new MicInListAdapter();
        rvMicInListDialog.setLayoutManager(new LinearLayoutManager(getContext()));
        rvMicInListDialog.setAdapter(adapter);
        buMicInListDialogSubmit.setOnClickListener(v -> {
            if (iSubmitAction != null) {
                iSubmitAction.onSubmit();
            }
        });
        // Registers for @CoreEvent callbacks; this is paired with removeClient in onStop.
        CoreManager.addClient(this);
        // Fills the title, button and rows once now; later changes arrive as events.
        onMicInListChange();
    }

    @Override
    protected void onStop() {
        super.onStop();
        CoreManager.removeClient(this);
    }

    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void onMicInListChange() {
        // The title shows the queue size; e.g. three queued members put 3 into the formatted
        // string.
        tvMicInListDialogTitle.setText(getContext().getString(R.string.room_core_mic_in_list_title,
                AvRoomDataManager.get().mMicInListMap.size()));
        // The label follows whether the current user is already queued: cancel if so, join
        // otherwise.
        buMicInListDialogSubmit.setText(AvRoomDataManager.get().checkInMicInlist()
                ? R.string.room_core_mic_in_list_cancel : R.string.room_core_mic_in_list_join);
        // Copies the map values into a new list, so row order and numbering follow the map's
        // iteration order.
        adapter.setNewData(new ArrayList<>(AvRoomDataManager.get().mMicInListMap.values()));
    }

    /**
     * The click listener is reassigned on every bind, so a recycled row always targets its current
     * member.
     */
    private class MicInListAdapter extends BaseQuickAdapter<IMChatRoomMember, BaseViewHolder> {

        MicInListAdapter() {
            super(R.layout.item_mic_in_list);
        }

        @Override
        protected void convert(BaseViewHolder helper, IMChatRoomMember item) {
            helper.setText(R.id.tv_mic_in_list_item_name, item.getNick());
            // Row numbers are 1-based from the adapter position, so the first row shows 1.
            helper.setText(R.id.tv_mic_in_list_item_id, String.valueOf(helper.getAdapterPosition() + 1));
            HNCXImageLoadUtils.loadAvatar(mContext, item.getAvatar(), helper.getView(R.id.iv_mic_in_list_item_icon), true);
            helper.setText(R.id.bu_mic_in_list_move_top, R.string.room_core_mic_in_list_top);
            // Shown only when isAdmin is set and the row is not first; position 0 always hides it.
            helper.setGone(R.id.bu_mic_in_list_move_top, isAdmin && helper.getAdapterPosition() > 0);
            // Sends -1, an empty string and the account as a long to every IAVRoomCoreClient
            // listener.
            helper.getView(R.id.bu_mic_in_list_move_top).setOnClickListener(v ->
                    CoreManager.notifyClients(IAVRoomCoreClient.class, "micInlistMoveToTop", -1, "",
                            JavaUtil.str2long(item.getAccount())));
        }
    }
}
