/*
 * Shows a two-column grid of six fixed feature entries and opens the matching screen when one is
 * tapped; an avatar button leads to the user's own page and a filter button opens a reusable
 * options dialog. initEventAndData casts the host context to IMainClent and builds the grid once,
 * so onVisible relies on it having run first. onVisible restyles the status bar and main tabs and
 * reloads the avatar. Every tap path first needs a network connection, then a logged-in user;
 * otherwise it shows a toast or opens one-key login.
 */
package com.solbetra.youqi.app.fragment;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.R;
import com.solbetra.youqi.app.adapter.FoundHomeAdapter;
import com.solbetra.youqi.app.dialog.FoundMoreInfoDialog;
import com.solbetra.youqi.app.vo.FoundHomeListVo;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.core.main.IMainClent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.im.activity.VoiceMatchActivity;
import com.solbetra.youqi.module.sound.activity.SoundCardListActivity;
import com.solbetra.youqi.piaza.activity.PlazaConnectActivity;
import com.solbetra.youqi.piaza.activity.PlazaConnectRecordActivity;
import com.solbetra.youqi.topic.activity.TopicListActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class FoundFragment extends UChatFragment {

    /**
     * Type codes stored in each grid entry and matched in the click switch; they only need to be
     * distinct, and the grid order comes from the list built in initRecyclerView, not from these
     * values.
     */
    private static final int TYPE_MATCH = 1;            // 缘分速配
    private static final int TYPE_LUCK_LIGATURE = 2;    // 幸运连线
    private static final int TYPE_VOICE_CHAT = 3;       // 语音匹配
    private static final int TYPE_GROUP_CHAT = 4;       // 话题群聊
    private static final int TYPE_VOICE_MOOD = 5;       // 声音名片
    private static final int TYPE_SHARE_WORKS = 6;      // 分享作品

    @BindView(R.id.civ_avatar)
    CircleImageView civAvatar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private IMainClent mMainClent;
    /**
     * Created on the first filter tap and reused by later taps.
     */
    private FoundMoreInfoDialog mMoreInfoDialog;
    private FoundHomeAdapter mAdapter;

    @Override
    protected void initEventAndData(View rootView) {
        // The host context must implement IMainClent, otherwise this cast throws
        // ClassCastException.
        mMainClent = (IMainClent) mContext;
        initRecyclerView();
    }

    /**
     * 初始化数据
     */
    private void initRecyclerView() {
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {

            // Converted to pixels once, when the decoration is created, and reused for every item.
            final int h = AutoSizeUtils.dp2px(mContext, 7.5f);        // 左右间隔
            final int v = AutoSizeUtils.dp2px(mContext, 15f);         // 上下间隔

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);

                // Even positions sit in the left column and odd ones in the right, so the outer
                // edge gets v and the inner edge h; two neighbours meet with h + h = 15dp,
                // matching the 15dp outer margins. For position 3: odd, so left 7.5dp, top 15dp,
                // right 15dp, bottom 0. A view with no adapter position yields -1, and -1 % 2 is
                // -1 in Java, so it takes the right-column branch.
                if (position % 2 == 0) {
                    outRect.set(v, v, h, 0);
                } else {
                    outRect.set(h, v, v, 0);
                }
            }
        });

        // Entries are added in display order, and with two columns each pair forms a row, so match
        // and lucky-line share the first row.
        List<FoundHomeListVo> list = new ArrayList<>();
        list.add(new FoundHomeListVo(TYPE_MATCH, R.drawable.found_ic_match));
        list.add(new FoundHomeListVo(TYPE_LUCK_LIGATURE, R.drawable.found_ic_luck_ligature));
        list.add(new FoundHomeListVo(TYPE_VOICE_CHAT, R.drawable.found_ic_voice_chat));
        list.add(new FoundHomeListVo(TYPE_GROUP_CHAT, R.drawable.found_ic_group_chat));
        list.add(new FoundHomeListVo(TYPE_VOICE_MOOD, R.drawable.found_ic_voice_mood));
        list.add(new FoundHomeListVo(TYPE_SHARE_WORKS, R.drawable.found_ic_share_works));

        mAdapter = new FoundHomeAdapter(list);
        recyclerView.setAdapter(mAdapter);
        // The guards run in order: with no network a toast is shown, with no login one-key login
        // opens, and only then is the tapped entry looked up and dispatched by its type.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShort("网络异常，请稍后再试");
                return;
            }
            if (!AppManager.get().isLogin()) {
                ARouterFun.startOneKeyLogin();
                return;
            }
            FoundHomeListVo entity = mAdapter.getItem(position);
            if (entity == null) return;
            switch (entity.getType()) {
                case TYPE_MATCH:
                    ARouterFun.startImageCardList();
                    break;
                case TYPE_LUCK_LIGATURE:
                    startActivity(new Intent(mContext, PlazaConnectActivity.class));
                    break;
                case TYPE_GROUP_CHAT: // 广场-话题群聊
                    startActivity(new Intent(mContext, TopicListActivity.class));
                    break;
                case TYPE_VOICE_MOOD:
                    startActivity(new Intent(mContext, SoundCardListActivity.class));
                    break;
                case TYPE_VOICE_CHAT:
                    VoiceMatchActivity.launch(mContext);
                    break;
                case TYPE_SHARE_WORKS:
                    ARouterFun.startShortVideo(mContext, 0);
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_found_layout;
    }

    private void loadAvatar() {
        // With login info the user's head image is loaded, using the tourist avatar as both
        // placeholder and error image; without it the tourist drawable is shown directly.
        UserLoginInfo loginInfo = AppManager.get().getUserLoginInfo();
        if (loginInfo != null) {
            ImageLoader.get().loadAvatar(loginInfo.getHeadImg(), civAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
        } else {
            ImageLoader.get().loadAvatar(R.drawable.ic_yq_tourists_avatar, civAvatar);
        }
    }

    @OnClick({R.id.civ_avatar, R.id.iv_filtrate})
    public void onViewClicked(View view) {
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("网络异常，请稍后再试");
            return;
        }
        if (!AppManager.get().isLogin()) {
            ARouterFun.startOneKeyLogin();
            return;
        }
        if (view.getId() == R.id.civ_avatar) {
            ARouterFun.startUserMe();
        } else if (view.getId() == R.id.iv_filtrate) {
            if (mMoreInfoDialog == null) {
                mMoreInfoDialog = new FoundMoreInfoDialog();
            }
            // The listener is attached again on every tap. The dialog opens on the stored plaza
            // selection type. Picking history chat opens the connect-record screen, and any other
            // choice writes the filter result back to AppManager.
            mMoreInfoDialog.setCurrentSelectPage(AppManager.get().getPlazaSelectType()).setListener((filtrateResult, clickChatted) -> {
                if (clickChatted) { // 历史聊天
                    startActivity(new Intent(mContext, PlazaConnectRecordActivity.class));
                } else {
                    AppManager.get().setPlazaSelectType(filtrateResult);
                }
            });
            // Skips showing while the reused dialog is already on screen.
            if (!mMoreInfoDialog.isVisible()) {
                mMoreInfoDialog.show(getFragmentManager());
            }
        }
    }

    @Override
    public void onVisible() {
        // Reloading the avatar on each visibility call, rather than once at init, lets it follow
        // login changes made elsewhere.
        StatusBarUtils.statusBarDarkFont(mContext, true);
        mMainClent.setMainTabStyle(1, false, false, false, false);
        loadAvatar();
    }

}
