/*
 * Binds instant-messaging conversation rows to a RecyclerView list. Each item gets a view type
 * from its message type and, for text, image, GIF and voice, from its send or receive direction.
 * Each view type is tied to its own layout. convert then sets the time label, routes child clicks,
 * fills the row through the matching per-type binder, loads the avatar and shows the send status.
 * Image and GIF cards are resized once their bitmap arrives, using its aspect ratio, and the
 * view's tag remembers the URI already requested so rebinds skip the reload.
 */
package com.solbetra.youqi.im.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.solbetra.youqi.base.image.CustomTransformation;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.util.DateUtil;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.core.im.vo.CustomAppSystemTypeMessage;
import com.solbetra.youqi.core.im.vo.CustomGrievanceMessage;
import com.solbetra.youqi.core.im.vo.CustomPlayOrderStateMessage;
import com.solbetra.youqi.core.im.vo.CustomUserInfoCardTypeMessage;
import com.solbetra.youqi.core.im.vo.RongGrievanceMessageVo;
import com.solbetra.youqi.core.im.vo.RongPlayOrderStateVo;
import com.solbetra.youqi.core.im.vo.UserInfoCardVo;
import com.solbetra.youqi.im.R;
import com.solbetra.youqi.im.vo.ConversationItemVo;
import com.solbetra.youqi.im.vo.MsgType;

import de.hdodenhof.circleimageview.CircleImageView;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.GIFMessage;
import io.rong.message.ImageMessage;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.text.SimpleDateFormat;
import java.util.List;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.utils.AutoSizeUtils;

import pl.droidsonroids.gif.GifImageView;

public class ConversationAdapter extends BaseQuickAdapter<ConversationItemVo, BaseViewHolder> {

    /**
     * Converted from the AutoSize screen width in pixels to dp once, when the class is loaded; it
     * is read in the voice-width log line.
     */
    private static final int mScreenWidth = SizeUtils.px2dp(AutoSizeConfig.getInstance().getScreenWidth());

    /**
     * View-type ids; each media type has a send and a receive id so the two directions inflate
     * different layouts, while the notice types 9 to 13 have one id each.
     */
    public static final int TYPE_TXT_SEND = 1;
    public static final int TYPE_TXT_RECEIVE = 2;

    public static final int TYPE_IMAGE_SEND = 3;
    public static final int TYPE_IMAGE_RECEIVE = 4;

    public static final int TYPE_GIF_SEND = 5;
    public static final int TYPE_GIF_RECEIVE = 6;

    public static final int TYPE_VOICE_SEND = 7;
    public static final int TYPE_VOICE_RECEIVE = 8;

    public static final int TYPE_INFO = 9;

    public static final int TYPE_SYSTEM_INFO = 10;

    public static final int TYPE_USER_INFO_CARD = 11;

    public static final int TYPE_ORDER_STATE_HINT = 12;

    public static final int TYPE_GRIEVANCE = 13;

    public static final int PAYLOAD_VOICE = 101;

    /**
     * Full date with Chinese year, month and day markers, used for messages older than the weekday
     * window; SDF_HM is the hour-minute form used for the nearer labels.
     */
    private static final SimpleDateFormat SDF_YMDHM = TimeUtils.getSafeDateFormat("yyyy年MM月dd日 HH:mm");
    private static final SimpleDateFormat SDF_HM = TimeUtils.getSafeDateFormat("HH:mm");

    private static final long ONE_MINUTE = 60000L;
    /**
     * One day in milliseconds (24 × 60 × 60 × 1000), used to step back from the day and week
     * boundary times in formatTime.
     */
    private static final long ONE_DAY = 86400000L;

    /**
     * Layout resources paired with the TYPE_ ids in the constructor's registration chain.
     */
    private static final int RID_TYPE_TXT_SEND = R.layout.im_conversation_item_txt_send;
    private static final int RID_TYPE_TXT_RECEIVE = R.layout.im_conversation_item_txt_receive;

    private static final int RID_TYPE_IMAGE_SEND = R.layout.im_conversation_item_image_send;
    private static final int RID_TYPE_IMAGE_RECEIVE = R.layout.im_conversation_item_image_receive;

    private static final int RID_TYPE_GIF_SEND = R.layout.im_conversation_item_gif_send;
    private static final int RID_TYPE_GIF_RECEIVE = R.layout.im_conversation_item_gif_receive;

    private static final int RID_TYPE_VOICE_SEND = R.layout.im_conversation_item_voice_sned;
    private static final int RID_TYPE_VOICE_RECEIVE = R.layout.im_conversation_item_voice_receive;

    private static final int RID_TYPE_INFO = R.layout.im_conversation_item_info;

    private static final int RID_TYPE_SYSTEM_INFO = R.layout.im_conversation_item_system_info;

    private static final int RID_TYPE_USER_INFO_CARD = R.layout.im_conversation_item_user_base_info;

    private static final int RID_TYPE_ORDER_STATE_HINT = R.layout.im_conversation_item_order_state;

    private static final int RID_TYPE_GRIEVANCE = R.layout.im_conversation_item_grievance;

    /**
     * Installs a MultiTypeDelegate that picks a view type per item, then registers a layout for
     * each of the thirteen type ids.
     */
    public ConversationAdapter(@Nullable List<ConversationItemVo> data) {
        super(data);
        setMultiTypeDelegate(new MultiTypeDelegate<ConversationItemVo>() {
            @Override
            protected int getItemType(ConversationItemVo entity) {

                // Items without a message, and message types that no branch below matches, get
                // view type 0.
                Message message = entity.getMessage();
                if (message == null) {
                    return 0;
                }

                Message.MessageDirection direction = message.getMessageDirection();
                // Only SEND counts as outgoing; any other direction gets the receive layout for
                // the four media types.
                boolean isSend = direction == Message.MessageDirection.SEND;

                if (MsgType.TYPE_TEXT == entity.getMsgType()) {
                    return !isSend ? TYPE_TXT_RECEIVE : TYPE_TXT_SEND;
                } else if (MsgType.TYPE_IMAGE == entity.getMsgType()) {
                    return isSend ? TYPE_IMAGE_SEND : TYPE_IMAGE_RECEIVE;
                } else if (MsgType.TYPE_VOICE == entity.getMsgType()) {
                    return isSend ? TYPE_VOICE_SEND : TYPE_VOICE_RECEIVE;
                } else if (MsgType.TYPE_GIF == entity.getMsgType()) {
                    return isSend ? TYPE_GIF_SEND : TYPE_GIF_RECEIVE;
                } else if (MsgType.TYPE_INFO == entity.getMsgType()) {
                    return TYPE_INFO;
                } else if (MsgType.TYPE_SYSTEM_INFO == entity.getMsgType()) {
                    return TYPE_SYSTEM_INFO;
                } else if (MsgType.TYPE_USER_INFO_CARD == entity.getMsgType()) {
                    return TYPE_USER_INFO_CARD;
                } else if (MsgType.TYPE_ORDER_STATE == entity.getMsgType()) {
                    return TYPE_ORDER_STATE_HINT;
                } else if (MsgType.TYPE_GRIEVANCE == entity.getMsgType()) {
                    return TYPE_GRIEVANCE;
                }
                return 0;
            }

        });
        // Each id returned by getItemType is paired here with its layout, so a new type needs both
        // a branch above and a registration here.
        getMultiTypeDelegate().registerItemType(TYPE_TXT_SEND, RID_TYPE_TXT_SEND)
                .registerItemType(TYPE_TXT_RECEIVE, RID_TYPE_TXT_RECEIVE)
                .registerItemType(TYPE_IMAGE_SEND, RID_TYPE_IMAGE_SEND)
                .registerItemType(TYPE_IMAGE_RECEIVE, RID_TYPE_IMAGE_RECEIVE)
                .registerItemType(TYPE_VOICE_SEND, RID_TYPE_VOICE_SEND)
                .registerItemType(TYPE_VOICE_RECEIVE, RID_TYPE_VOICE_RECEIVE)
                .registerItemType(TYPE_GIF_SEND, RID_TYPE_GIF_SEND)
                .registerItemType(TYPE_GIF_RECEIVE, RID_TYPE_GIF_RECEIVE)
                .registerItemType(TYPE_INFO, RID_TYPE_INFO)
                .registerItemType(TYPE_SYSTEM_INFO, RID_TYPE_SYSTEM_INFO)
                .registerItemType(TYPE_USER_INFO_CARD, RID_TYPE_USER_INFO_CARD)
                .registerItemType(TYPE_ORDER_STATE_HINT, RID_TYPE_ORDER_STATE_HINT)
                .registerItemType(TYPE_GRIEVANCE, RID_TYPE_GRIEVANCE);
    }


    /**
     * Partial rebind path. After super, each payload entry is unboxed with an int cast, so
     * payloads posted to this adapter are expected to be Integer values such as PAYLOAD_VOICE.
     */
    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, ConversationItemVo item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);
        for (Object object : payloads) {
            int payload = (int) object;
            Message message = item.getMessage();
            if (message.getMessageDirection() == Message.MessageDirection.RECEIVE) {
            }
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ConversationItemVo item) {
        // Full bind of a row. The direction decides which timestamp formatTime reads and is passed
        // on to showState.
        Message message = item.getMessage();
        boolean isReceive = message.getMessageDirection() == Message.MessageDirection.RECEIVE;
        formatTime(helper, message, isReceive, item.isShowTime());
        // The same child ids are registered on every row type, so the adapter's child-click
        // listener gets the id of whichever of these views was tapped; only the text bubble also
        // reports long presses.
        helper.addOnClickListener(R.id.ll_voice_layout)
                .addOnClickListener(R.id.iv_image_content)
                .addOnClickListener(R.id.civ_avatar)
                .addOnClickListener(R.id.tv_txt_content)
                .addOnClickListener(R.id.tv_txt_grievance_content)
                .addOnClickListener(R.id.cl_content_layout)
                .addOnClickListener(R.id.ll_item_order_state_layout)
                .addOnClickListener(R.id.state_iv_warning)
                .addOnLongClickListener(R.id.tv_txt_content);
        // Looked up before dispatch; layouts with no civ_avatar view give null, which the checks
        // below guard against.
        CircleImageView avatarView = helper.getView(R.id.civ_avatar);
        MsgType itemType = item.getMsgType();
        if (itemType == MsgType.TYPE_TEXT) {
            txt(helper, message);
        } else if (itemType == MsgType.TYPE_IMAGE) {
            image(helper, message);
        } else if (itemType == MsgType.TYPE_GIF) {
            gif(helper, message);
        } else if (itemType == MsgType.TYPE_VOICE) {
            voice(helper, message);
        } else if (itemType == MsgType.TYPE_INFO) {
            info(helper, message);
        } else if (itemType == MsgType.TYPE_SYSTEM_INFO) {
            systemInfo(helper, message);
        } else if (itemType == MsgType.TYPE_USER_INFO_CARD) {
            // Runs after formatTime has already set the time label's visibility, so a user card
            // row never shows a time even when isShowTime is true; moving formatTime below this
            // would undo that.
            helper.setGone(R.id.tv_item_msg, false);
            userInfoCard(helper, message);
        } else if (itemType == MsgType.TYPE_ORDER_STATE) {
            orderState(helper, message);
        } else if (itemType == MsgType.TYPE_GRIEVANCE) {
            grievance(helper, message);
        }

        if (avatarView != null) {
            ImageLoader.get().loadAvatar(item.getAvatarUrl(), avatarView, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
        }
        if (avatarView != null) {
            ImageLoader.get().loadAvatar(item.getAvatarUrl(), avatarView, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
        }

        // Called last for every row, but it only changes views for text, GIF, voice and image
        // rows.
        showState(helper, message, isReceive, item);

    }

    /**
     * Shows the order state's notify type as the title and its detail as the subtitle. It relies
     * on the content being a CustomPlayOrderStateMessage, which the TYPE_ORDER_STATE dispatch in
     * convert supplies; with null content or a null VO no text is set.
     */
    private void orderState(BaseViewHolder helper, Message message) {
        CustomPlayOrderStateMessage orderStateMessage = (CustomPlayOrderStateMessage) message.getContent();
        if (orderStateMessage != null) {
            RongPlayOrderStateVo playOrderStateVo = orderStateMessage.getPlayOrderStateVo();
            if (playOrderStateVo != null) {
                String messageDetail = playOrderStateVo.getMessageDetail();
                String notifyType = playOrderStateVo.getNotifyType();
                helper.setText(R.id.tv_item_order_state, notifyType)
                        .setText(R.id.tv_item_order_state_sub, messageDetail);
            }
        }
    }

    /**
     * Maps the send status to three views: SENDING shows the strip with the spinner, FAILED shows
     * it with the warning icon (a click target registered in convert), and SENT or any other
     * status hides the strip. All three are set on every bind because a reused holder may still
     * show another message's state.
     */
    private void showState(BaseViewHolder helper, Message message, boolean isReceive, ConversationItemVo item) {
        MsgType itemType = item.getMsgType();
        if (itemType == MsgType.TYPE_TEXT || itemType == MsgType.TYPE_GIF ||
                itemType == MsgType.TYPE_VOICE || itemType == MsgType.TYPE_IMAGE) {
            boolean layoutIsShow;//整个显示状态的布局
            boolean loadingIsShow;//loading
            boolean warningIsShow;//warning

            Message.SentStatus sentStatus = message.getSentStatus();
            switch (sentStatus) {
                case SENDING:
                    layoutIsShow = true;
                    loadingIsShow = true;
                    warningIsShow = false;
                    break;
                case FAILED:
                    layoutIsShow = true;
                    loadingIsShow = false;
                    warningIsShow = true;
                    break;
                case SENT:
                default:
                    layoutIsShow = false;
                    loadingIsShow = false;
                    warningIsShow = false;
                    break;
            }
            helper.setGone(R.id.state_ll_layout, layoutIsShow);
            helper.setGone(R.id.state_progress_bar_loading, loadingIsShow);
            helper.setGone(R.id.state_iv_warning, warningIsShow);
            LogUtil.d("消息状态：layout:" + layoutIsShow + "    loading:" + loadingIsShow + "   warning:" + warningIsShow
            + "  sentStatus：" + sentStatus.name() + "   id：" + message.getMessageId());
        }

    }

    /**
     * Builds one spanned text: the grievance content in dark grey, then a purple '去申诉' (go appeal)
     * suffix, and create() puts it on the view. A null VO or empty content falls back to '未知消息'
     * (unknown message).
     */
    private void grievance(BaseViewHolder helper, Message message) {
        MessageContent msgContent = message.getContent();
        CustomGrievanceMessage grievancesMessage = (CustomGrievanceMessage) msgContent;
        if (grievancesMessage != null) {
            RongGrievanceMessageVo messageVo = grievancesMessage.getMessageVo();
            String content = messageVo == null ? "未知消息" : messageVo.getContent();
            if (TextUtils.isEmpty(content)) {
                content = "未知消息";
            }
            TextView tv = helper.getView(R.id.tv_txt_grievance_content);
            SpanUtils.with(tv)
                    .append(content).setForegroundColor(0xFF333333)
                    .append("去申诉").setForegroundColor(0xFF8844FF)
                    .create();

        }
    }

    /**
     * Null content or empty text shows '未知消息' (unknown message), so the bubble is never blank.
     */
    private void txt(BaseViewHolder helper, Message message) {
        TextMessage textMessage = (TextMessage) message.getContent();
        String content = "";
        if (textMessage != null) {
            content = textMessage.getContent();
        }
        if (TextUtils.isEmpty(content)) {
            content = "未知消息";
        }
        helper.setText(R.id.tv_txt_content, content);
    }


    /**
     * Loads the picture as a bitmap into a custom target so the card can be sized from the
     * bitmap's real dimensions before it is shown.
     */
    private void image(BaseViewHolder helper, Message message) {
        if (helper == null || message == null) return;
        ImageMessage imageMessage = (ImageMessage) message.getContent();
        Uri uri = null;
        if (imageMessage != null) {
            // Source order is the local path, then the local URI, then the thumbnail URI; if all
            // three are null, uri stays null.
            if (imageMessage.getLocalPath() != null) {
                uri = imageMessage.getLocalPath();
            } else if (imageMessage.getLocalUri() != null) {
                uri = imageMessage.getLocalUri();
            } else if (imageMessage.getThumUri() != null) {
                uri = imageMessage.getThumUri();
            }
        }
        CardView cv = helper.getView(R.id.card_view);
        ImageView iv = helper.getView(R.id.iv_image_content);
        // The tag holds the URI last requested for this view. A rebind with the same URI skips the
        // request, so scrolling does not reload and resize the card, while a view reused for a
        // different image reloads.
        Object tag = iv.getTag();
        boolean isLoadImage = tag == null || !tag.equals(uri);
        if (isLoadImage) {
            // Bitmaps from this request skip Glide's memory cache, and only the decoded resource
            // is kept in the disk cache.
            Glide.with(mContext).asBitmap().load(uri)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .skipMemoryCache(true)
                    .placeholder(R.drawable.ic_load_error)
                    .error(R.drawable.ic_load_error)
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            LogUtil.d("加载图片  失败");
                            iv.setImageResource(R.drawable.ic_load_error);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            float drawableWidth = resource.getWidth();
                            float drawableHeight = resource.getHeight();
                            float[] imageViewSize = calculateImageViewSize(drawableWidth, drawableHeight);
                            ViewGroup.LayoutParams p = cv.getLayoutParams();
                            p.width = (int) imageViewSize[0];
                            p.height = (int) imageViewSize[1];
                            cv.setLayoutParams(p);
                            iv.setImageBitmap(resource);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
            // Set as soon as the request starts, not when it finishes, so a quick rebind with the
            // same URI does not start a second request.
            iv.setTag(uri);
        }
    }


    private void gif(BaseViewHolder helper, Message message) {
        GIFMessage gifMessage = (GIFMessage) message.getContent();
        Uri uri = null;
        if (gifMessage != null) {
            // GIF sources have no thumbnail fallback: the local path, then the local URI, then the
            // remote address of a GIF not yet downloaded.
            if (gifMessage.getLocalPath() != null) {
                uri = gifMessage.getLocalPath();
            } else if (gifMessage.getLocalUri() != null) {
                uri = gifMessage.getLocalUri();
            } else if (gifMessage.getRemoteUri() != null) {
                uri = gifMessage.getRemoteUri();
            }
        }

        CardView cv = helper.getView(R.id.card_view);
        GifImageView iv = helper.getView(R.id.giv_image_content);
        Object tag = iv.getTag();
        // Same tag check as in image(), here keyed on the chosen GIF URI.
        boolean isLoadImage = tag == null || !tag.equals(uri);
        if (isLoadImage) {
            // Here Glide is used only to measure the bitmap and size the card. The animated
            // content itself is loaded into the view by the second Glide request below.
            Glide.with(mContext).asBitmap().load(uri)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .skipMemoryCache(true)
                    .placeholder(R.drawable.ic_load_error)
                    .error(R.drawable.ic_load_error)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            float drawableWidth = resource.getWidth();
                            float drawableHeight = resource.getHeight();
                            float[] imageViewSize = calculateImageViewSize(drawableWidth, drawableHeight);
                            ViewGroup.LayoutParams p = cv.getLayoutParams();
                            p.width = (int) imageViewSize[0];
                            p.height = (int) imageViewSize[1];
                            cv.setLayoutParams(p);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
            // Both requests start from the same URI; this one uses Glide's default caching, unlike
            // the sizing request above.
            Glide.with(mContext).load(uri).into(iv);
            iv.setTag(uri);
        }
    }


    /**
     * Shows the duration as a bare number and widens the bubble with it; missing content shows 0
     * at the minimum width.
     */
    private void voice(BaseViewHolder helper, Message message) {
        VoiceMessage voiceMessage = (VoiceMessage) message.getContent();
        int duration = 0;
        if (voiceMessage != null) {
            duration = voiceMessage.getDuration();
        }
        TextView tvContent = helper.getView(R.id.tv_item_voice_duration);
        tvContent.setText(String.valueOf(duration));
        setTextViewWidth(tvContent, duration);
    }

    /**
     * Width grows linearly from 75 at 0 seconds to 177 at 60 seconds and stays at 177 beyond that.
     * For example, 30 seconds gives 0.5 × 102 + 75 = 126. The result goes into the layout params
     * as pixels, with no dp conversion.
     */
    private void setTextViewWidth(TextView tv, int duration) {
        float min = Math.min(duration / (float) 60, 1);
        int contentWidth = (int) (min * 102 + 75);
        ViewGroup.LayoutParams params = tv.getLayoutParams();
        params.width = contentWidth;
        tv.setLayoutParams(params);
        LogUtil.d("语音：duration:" + duration + "       min：" + min + "    width:" + contentWidth + "     mScreenWidth:" + mScreenWidth);
    }


    /**
     * Shows the recall notification's original object name; the content must be a non-null
     * RecallNotificationMessage, which the TYPE_INFO dispatch provides.
     */
    private void info(BaseViewHolder helper, Message message) {
        RecallNotificationMessage content = (RecallNotificationMessage) message.getContent();
        helper.setText(R.id.tv_item_content_info, content.getOriginalObjectName());
    }

    /**
     * Puts the system message text into the notice view; the content must be a
     * CustomAppSystemTypeMessage.
     */
    private void systemInfo(BaseViewHolder helper, Message message) {
        CustomAppSystemTypeMessage messageContent = (CustomAppSystemTypeMessage) message.getContent();
        String content = messageContent.getContent();
        helper.setText(R.id.tv_item_content, content);
    }

    /**
     * Fills the profile card from its VO; when the VO is null, nothing on the card is set.
     */
    private void userInfoCard(BaseViewHolder helper, Message message) {
        CustomUserInfoCardTypeMessage messageContent = (CustomUserInfoCardTypeMessage) message.getContent();
        UserInfoCardVo infoCardVo = messageContent.getInfoCardVo();
        if (infoCardVo != null) {
            ImageView image = helper.getView(R.id.iv_item_user_img);
            // Photo is centre-cropped, and only its top corners are rounded by 10 dp.
            CustomTransformation.Builder builder = CustomTransformation.builder()
                    .centerCrop()
                    .roundCorners(AutoSizeUtils.dp2px(mContext, 10), CustomTransformation.CornerType.TOP);
            ImageLoader.get().load(infoCardVo.getImageUrl(), image,
                    R.drawable.ic_svg_load_default,
                    R.drawable.ic_svg_load_default,
                    builder
            );
            TextView tvAge = helper.getView(R.id.tv_item_age);

            Drawable ageDrawable = mContext.getResources().getDrawable(infoCardVo.isMale()
                    ? R.drawable.im_ic_male
                    : R.drawable.im_ic_madam);
            // Bounds are required here because setCompoundDrawables, unlike the
            // WithIntrinsicBounds variant, draws the drawable with whatever bounds it already has.
            ageDrawable.setBounds(0, 0, ageDrawable.getMinimumWidth(), ageDrawable.getMinimumHeight());
            tvAge.setCompoundDrawables(ageDrawable, null, null, null);
            tvAge.setText(infoCardVo.getAge());

            helper.setText(R.id.tv_item_name, infoCardVo.getName())
                    .setText(R.id.tv_item_constellation, infoCardVo.getConstellation())
                    .setGone(R.id.iv_auth, infoCardVo.isAuthentication() && infoCardVo.isGameAuthenticate())
                    .setGone(R.id.iv_auth_play, infoCardVo.isAuthentication() && infoCardVo.isGameAuthenticate())
                    .setText(R.id.tv_item_height, infoCardVo.getHeight());
        }
    }

    /**
     * Picks the received time for incoming messages and the sent time for outgoing ones. When
     * visibleTime is set, it writes a label with a day prefix; the visibility call at the end runs
     * either way.
     */
    private void formatTime(BaseViewHolder helper, Message message, boolean isReceive, boolean visibleTime) {
        long messageTime;
        if (isReceive) {
            messageTime = message.getReceivedTime();
        } else {
            messageTime = message.getSentTime();
        }
        LogUtil.d("消息时间：" + messageTime);
        if (visibleTime) {
            boolean today = TimeUtils.isToday(messageTime);
            String time;
            String prefix;
            // Branches are tried in order, so a message from today never reaches the yesterday or
            // weekday tests; a today label reads like '今天 14:05'.
            if (today) {
                time = TimeUtils.millis2String(messageTime, SDF_HM);
                prefix = "今天 ";
            } else if (DateUtil.getTimesnight().getTime() - ONE_DAY - messageTime <= ONE_DAY) {
                time = TimeUtils.millis2String(messageTime, SDF_HM);
                prefix = "昨天 ";
            } else if (messageTime >= DateUtil.getTimesWeeknight().getTime() - 7 * ONE_DAY) {
                time = TimeUtils.millis2String(messageTime, SDF_HM);
                prefix = TimeUtils.getChineseWeek(messageTime) + " ";
            } else {
                time = TimeUtils.millis2String(messageTime, SDF_YMDHM);
                prefix = "";
            }
            helper.setText(R.id.tv_item_msg, prefix + time);
        }
        // Visibility is set on every bind because a reused holder may still show a time from an
        // earlier message.
        helper.setGone(R.id.tv_item_msg, visibleTime);
    }

    /**
     * Returns {width, height} in pixels from the bitmap's aspect ratio. Very tall images are
     * capped at 68 × 170 dp and very wide ones at 170 × 68 dp, and ratios in between scale one
     * side from a fixed 68 or 135 dp. Example: an 800×400 bitmap has ratio 2, so it lands in the 2
     * to 2.5 bucket and gets 136 × 68 dp.
     */
    private float[] calculateImageViewSize(float width, float height) {
        float[] imgSize = new float[2];
        float radio = width / height;
        if (radio > 0 && radio < 0.4) {
            imgSize[0] = dp2px(68);
            imgSize[1] = dp2px(170);
        } else if (radio >= 0.4 && radio < 0.5) {
            imgSize[0] = dp2px(68);
            imgSize[1] = dp2px(68 / radio);
        } else if (radio >= 0.5 && radio < 1) {
            imgSize[0] = dp2px(135 * radio);
            imgSize[1] = dp2px(135);
        } else if (radio >= 1 && radio < 2) {
            imgSize[0] = dp2px(135);
            imgSize[1] = dp2px(135 / radio);
        } else if (radio >= 2 && radio < 2.5) {
            imgSize[0] = dp2px(68 * radio);
            imgSize[1] = dp2px(68);
        } else {
            imgSize[0] = dp2px(170);
            imgSize[1] = dp2px(68);
        }
        return imgSize;
    }

    /**
     * Converts with the adapter's context through AutoSize, so the results follow AutoSize's
     * density scaling.
     */
    private int dp2px(float dp) {
        return AutoSizeUtils.dp2px(mContext, dp);
    }

}
