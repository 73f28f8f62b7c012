package com.vellador.xxm.room.avroom.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.erban.R;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.im.custom.bean.RoomCharmAttachment;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.vellador.xxm.utils.HNCXImageLoadUtils;

import java.util.Map;

/**
 * 麦位：第一个是房主位（-1），后面按麦位顺序；有人显示头像和昵称，没人显示麦位号或锁麦
 */
public class HNCXMicroViewAdapter extends RecyclerView.Adapter<HNCXMicroViewAdapter.MicroHolder> {
    private final Context context;
    private OnMicroItemClickListener onMicroItemClickListener;
    private Map<String, Integer> charms;

    public interface OnMicroItemClickListener {
        void onAvatarBtnClick(int position);

        void onUpMicBtnClick(int position, IMChatRoomMember chatRoomMember);

        void onLockBtnClick(int position);

        void onRoomSettingsClick();

        void onContributeListClick();

        void onOnlinePeopleClick();

        void onAvatarSendMsgClick(int position);
    }

    public HNCXMicroViewAdapter(Context context) {
        this.context = context;
    }

    public void setOnMicroItemClickListener(OnMicroItemClickListener listener) {
        this.onMicroItemClickListener = listener;
    }

    /** 麦上成员的魅力值 */
    public void updateCharmData(RoomCharmAttachment attachment) {
        if (attachment != null) {
            charms = attachment.getLatestCharm();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return AvRoomDataManager.get().mMicQueueMemberMap.size();
    }

    @NonNull
    @Override
    public MicroHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MicroHolder(LayoutInflater.from(context).inflate(R.layout.list_item_micro, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MicroHolder holder, int index) {
        int micPosition = AvRoomDataManager.get().mMicQueueMemberMap.keyAt(index);
        RoomQueueInfo info = AvRoomDataManager.get().mMicQueueMemberMap.valueAt(index);
        IMChatRoomMember member = info.mChatRoomMember;
        holder.lock.setVisibility(member == null && info.mRoomMicInfo.isMicLock() ? View.VISIBLE : View.GONE);
        holder.mute.setVisibility(info.mRoomMicInfo.isMicMute() ? View.VISIBLE : View.GONE);
        if (member != null) {
            holder.avatar.setVisibility(View.VISIBLE);
            holder.upImage.setVisibility(View.GONE);
            HNCXImageLoadUtils.loadAvatar(context, member.getAvatar(), holder.avatar, true);
            holder.nick.setText(member.getNick());
            Integer charm = charms == null ? null : charms.get(member.getAccount());
            holder.charm.setVisibility(charm == null ? View.GONE : View.VISIBLE);
            holder.charm.setText(charm == null ? "" : String.valueOf(charm));
        } else {
            holder.avatar.setVisibility(View.GONE);
            holder.upImage.setVisibility(View.VISIBLE);
            holder.charm.setVisibility(View.GONE);
            if (micPosition == -1) {
                holder.nick.setText(R.string.room_core_owner_seat);
            } else if (info.mRoomMicInfo.isMicLock()) {
                holder.nick.setText(R.string.room_core_seat_locked);
            } else {
                holder.nick.setText(context.getString(R.string.room_core_seat, micPosition + 1));
            }
        }
        holder.itemView.setOnClickListener(v -> {
            if (onMicroItemClickListener == null) {
                return;
            }
            if (member != null) {
                onMicroItemClickListener.onAvatarBtnClick(micPosition);
            } else {
                onMicroItemClickListener.onUpMicBtnClick(micPosition, null);
            }
        });
    }

    static class MicroHolder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final ImageView upImage;
        final ImageView lock;
        final ImageView mute;
        final TextView nick;
        final TextView charm;

        MicroHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.avatar);
            upImage = itemView.findViewById(R.id.up_image);
            lock = itemView.findViewById(R.id.lock_image);
            mute = itemView.findViewById(R.id.mute_image);
            nick = itemView.findViewById(R.id.nick);
            charm = itemView.findViewById(R.id.tv_micro_charm);
        }
    }
}
