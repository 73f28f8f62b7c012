/*
 * Binds one cell per entry of AvRoomDataManager's mMicQueueMemberMap, in the map's index order.
 * The adapter keeps no seat list of its own and must be notified whenever that map changes. Each
 * cell shows the member's avatar, nick and charm, or a label for an empty seat. Charm values and
 * faces sent by members live in local maps keyed by account and are laid over the cell on bind.
 * Faces expire through a main-looper Handler, and taps go to OnMicroItemClickListener: occupied
 * seats call onAvatarBtnClick, empty ones call onUpMicBtnClick with a null member.
 */
package com.vellador.xxm.room.avroom.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.erban.R;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.im.custom.bean.RoomCharmAttachment;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.face.FaceCoreImpl;
import com.pelridor.xchat_core.room.face.FaceInfo;
import com.pelridor.xchat_core.room.face.FaceReceiveInfo;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.vellador.xxm.utils.HNCXImageLoadUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 麦位：第一个是房主位（-1），后面按麦位顺序；有人显示头像和昵称，没人显示麦位号或锁麦
 */
public class HNCXMicroViewAdapter extends RecyclerView.Adapter<HNCXMicroViewAdapter.MicroHolder> {
    private final Context context;
    private OnMicroItemClickListener onMicroItemClickListener;
    /**
     * Latest charm per account, replaced as a whole by updateCharmData. It is null until the first
     * update, so no charm badge shows before then.
     */
    private Map<String, Integer> charms;
    /** 正在麦位上显示的表情，按发的人 */
    private final Map<String, FaceReceiveInfo> faces = new HashMap<>();
    /**
     * Runs on the main looper, so expiry callbacks change faces and call notifyDataSetChanged on
     * the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Within this adapter, only onAvatarBtnClick and onUpMicBtnClick are invoked, from the cell
     * click listener.
     */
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
            // The attachment's map replaces the previous one entirely; a null attachment keeps the
            // old values.
            charms = attachment.getLatestCharm();
            notifyDataSetChanged();
        }
    }

    /** 表情显示在发的人的麦位上，过一会儿消失 */
    public void showFaces(List<FaceReceiveInfo> infos) {
        for (FaceReceiveInfo info : infos) {
            // The key is the uid as a string, so it must match member.getAccount() for the face to
            // show on bind.
            String account = String.valueOf(info.getUid());
            faces.put(account, info);
            handler.postDelayed(() -> {
                // The identity check keeps a newer face alive for its full time. Example: face A
                // arrives at 0s and face B from the same sender at 1s; when A's timer fires, the
                // entry is B, so nothing is removed.
                if (faces.get(account) == info) {
                    faces.remove(account);
                    notifyDataSetChanged();
                }
            }, FaceCoreImpl.SHOW_MILLIS);
        }
        // One refresh for the whole batch; each expiry refreshes again on its own.
        notifyDataSetChanged();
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
        // keyAt gives the seat number, where -1 is the owner seat; valueAt at the same index gives
        // that seat's queue info.
        int micPosition = AvRoomDataManager.get().mMicQueueMemberMap.keyAt(index);
        RoomQueueInfo info = AvRoomDataManager.get().mMicQueueMemberMap.valueAt(index);
        IMChatRoomMember member = info.mChatRoomMember;
        // The lock icon shows only on empty locked seats, while an occupied locked seat shows the
        // member. The mute icon ignores occupancy.
        holder.lock.setVisibility(member == null && info.mRoomMicInfo.isMicLock() ? View.VISIBLE : View.GONE);
        holder.mute.setVisibility(info.mRoomMicInfo.isMicMute() ? View.VISIBLE : View.GONE);
        if (member != null) {
            holder.avatar.setVisibility(View.VISIBLE);
            holder.upImage.setVisibility(View.GONE);
            HNCXImageLoadUtils.loadAvatar(context, member.getAvatar(), holder.avatar, true);
            holder.nick.setText(member.getNick());
            // A missing charm hides the badge; a charm of 0 still shows "0".
            Integer charm = charms == null ? null : charms.get(member.getAccount());
            holder.charm.setVisibility(charm == null ? View.GONE : View.VISIBLE);
            holder.charm.setText(charm == null ? "" : String.valueOf(charm));
        } else {
            holder.avatar.setVisibility(View.GONE);
            holder.upImage.setVisibility(View.VISIBLE);
            holder.charm.setVisibility(View.GONE);
            // The owner seat is tested first, so an empty owner seat never reads as locked.
            if (micPosition == -1) {
                holder.nick.setText(R.string.room_core_owner_seat);
            } else if (info.mRoomMicInfo.isMicLock()) {
                holder.nick.setText(R.string.room_core_seat_locked);
            } else {
                // Seat numbers are shown one-based: position 0 displays as 1.
                holder.nick.setText(context.getString(R.string.room_core_seat, micPosition + 1));
            }
        }
        // Faces show only on occupied seats, looked up by the member's account.
        FaceReceiveInfo face = member == null ? null : faces.get(member.getAccount());
        // A face id that IFaceCore cannot resolve hides the face view.
        FaceInfo faceInfo = face == null ? null : CoreManager.getCore(IFaceCore.class).findFaceInfoById(face.getFaceId());
        holder.face.setVisibility(faceInfo == null ? View.GONE : View.VISIBLE);
        if (faceInfo != null) {
            holder.face.setContentDescription(faceInfo.getName());
            // The first result index chooses the image; a null or empty result list falls back to
            // index 0.
            int result = face.getResultIndexes() == null || face.getResultIndexes().isEmpty() ? 0 : face.getResultIndexes().get(0);
            HNCXImageLoadUtils.loadImage(context, faceInfo.getFacePath(result), holder.face, R.drawable.room_fun_face);
        }
        // The listener is read at click time, so one set after binding still works. The member and
        // seat are the ones captured at this bind.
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
        final ImageView face;

        MicroHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.avatar);
            upImage = itemView.findViewById(R.id.up_image);
            lock = itemView.findViewById(R.id.lock_image);
            mute = itemView.findViewById(R.id.mute_image);
            nick = itemView.findViewById(R.id.nick);
            charm = itemView.findViewById(R.id.tv_micro_charm);
            // The face view is built in code and added once per holder, centred over micro_layout
            // at a square size from R.dimen.room_fun_seat_face. Binding only toggles its
            // visibility and image.
            face = new ImageView(itemView.getContext());
            int size = itemView.getResources().getDimensionPixelSize(R.dimen.room_fun_seat_face);
            ((FrameLayout) itemView.findViewById(R.id.micro_layout)).addView(face, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        }
    }
}
