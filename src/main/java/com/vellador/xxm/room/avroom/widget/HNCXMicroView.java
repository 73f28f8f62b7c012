/*
 * Lays out mic seats as a RecyclerView grid four spans wide, with the first seat taking a whole
 * row. While the view is attached, it relays face attachments from chat-room messages to the
 * adapter's showFaces. The face subscription is opened in onAttachedToWindow and disposed in
 * onDetachedFromWindow. release only clears the adapter's click listener.
 */
package com.vellador.xxm.room.avroom.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.im.custom.bean.FaceAttachment;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.vellador.xxm.room.avroom.adapter.HNCXMicroViewAdapter;

import io.reactivex.disposables.Disposable;

/**
 * 麦位区：房主位占一行，其余麦位每行四个；房间里发出的表情显示在发的人的麦位上
 */
public class HNCXMicroView extends RecyclerView {
    private HNCXMicroViewAdapter adapter;
    private Disposable faceDisposable;

    public HNCXMicroView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Position 0 spans all four columns and every other seat takes one. For example,
                // nine items lay out as rows of 1, 4 and 4.
                return position == 0 ? 4 : 1;
            }
        });
        setLayoutManager(layoutManager);
        adapter = new HNCXMicroViewAdapter(context);
        setAdapter(adapter);
        CoreManager.getCore(IFaceCore.class);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A fresh subscription is made on every attach, so re-attaching resumes face updates. An
        // error is only printed, and by RxJava rules it ends that subscription until the next
        // attach.
        faceDisposable = IMNetEaseManager.get().getChatRoomMsgFlowable().subscribe(messages -> {
            for (ChatRoomMessage message : messages) {
                if (message.getAttachment() instanceof FaceAttachment) {
                    adapter.showFaces(((FaceAttachment) message.getAttachment()).getFaceReceiveInfos());
                }
            }
        }, Throwable::printStackTrace);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The null check covers a detach that happens without a prior attach.
        if (faceDisposable != null) {
            faceDisposable.dispose();
        }
    }

    /**
     * The covariant return type lets callers use HNCXMicroViewAdapter methods without a cast.
     */
    @Override
    public HNCXMicroViewAdapter getAdapter() {
        return adapter;
    }

    public void release() {
        // Drops the click listener so the adapter keeps no reference to whoever registered it.
        adapter.setOnMicroItemClickListener(null);
    }
}
