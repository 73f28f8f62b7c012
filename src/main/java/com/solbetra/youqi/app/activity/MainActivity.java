package com.solbetra.youqi.app.activity;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.PermissionUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.solbetra.youqi.R;
import com.solbetra.youqi.app.fragment.MainFragment;
import com.solbetra.youqi.app.util.UQChatDialogManage;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.CustomPhoneListDialog;
import com.solbetra.youqi.common.ui.dialog.PrivilegeDialog;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.common.widget.ViewPagerAdapter;
import com.solbetra.youqi.core.event.LogOutEvent;
import com.solbetra.youqi.core.main.IMainClent;
import com.solbetra.youqi.core.main.MainCore;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.AppUserPermission;
import com.solbetra.youqi.core.utils.SP;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页面：第一页是底部四个Tab的 MainFragment，第二页是自己的个人主页
 */
@Route(path = "/main/ac/mainAc")
public class MainActivity extends UChatActivity implements IMainClent {

    private static final int PAGE_HOME = 0;
    private static final int PAGE_USER_CENTER = 1;
    private static final String KEY_PHONE_LIST_ASKED = "key_phone_list_asked";

    private NoScrollViewPager mVpMain;
    private MainFragment mMainFragment;
    private PrivilegeDialog mPrivilegeDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_main;
    }

    @Override
    protected void initEventAndData() {
        mVpMain = find(R.id.vp_main);
        mMainFragment = new MainFragment();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(mMainFragment);
        Fragment userCenter = ARouterFun.newUserCenterInstance();
        if (userCenter != null) {
            fragments.add(userCenter);
        }
        mVpMain.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
        mVpMain.setNoScroll(true);
        mVpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // 个人主页只能从首页滑入，回到首页后重新锁定
                if (position == PAGE_HOME) {
                    mVpMain.setNoScroll(true);
                }
            }
        });

        register(RxBus.get().toFlowable(LogOutEvent.class), new EventSubscriber<LogOutEvent>() {
            @Override
            public void onReceive(LogOutEvent event) {
                // 被挤下线(1)或账号冻结(2)时提示用户
                if (event.getCode() == 1 || event.getCode() == 2) {
                    UQChatDialogManage.logoutDialog(MainActivity.this, "提示", event.getMsg(), event.getCode())
                            .show(getSupportFragmentManager());
                }
            }
        });
        loadUserPermission();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // singleTask：登录后回到已有的首页，重新读取当前用户的权限
        loadUserPermission();
    }

    private void loadUserPermission() {
        if (!AppManager.get().isLogin()) {
            return;
        }
        execute(MainCore.get().userPermissionList(), new CoreCallback<AppUserPermission>() {
            @Override
            public void onSuccess(AppUserPermission permission) {
                AppManager.get().setAppUserPermission(permission);
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    @Override
    public void exitRoom() {
        mMainFragment.exitRoom();
    }

    @Override
    public void setMainTabStyle(int index) {
        mMainFragment.setTabStyle(index);
    }

    @Override
    public void setMainTabStyle(int index, boolean isPartyShow, boolean isCallShow, boolean isNearShow, boolean isMineShow) {
        mMainFragment.setTabStyle(index);
    }

    @Override
    public void toMainHome() {
        mVpMain.setCurrentItem(PAGE_HOME);
    }

    @Override
    public void showGetPhoneListDialog() {
        // 通讯录授权只询问一次
        if (SP.get().getBoolean(KEY_PHONE_LIST_ASKED, false)) {
            return;
        }
        SP.get().put(KEY_PHONE_LIST_ASKED, true);
        CustomPhoneListDialog dialog = new CustomPhoneListDialog();
        dialog.setOnClickListener(new CustomPhoneListDialog.OnClickListener() {
            @Override
            public void onGranted() {
                PermissionUtils.permission(Manifest.permission.READ_CONTACTS).callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        uploadPhoneList();
                    }

                    @Override
                    public void onDenied() {
                    }
                }).request();
            }

            @Override
            public void onDenied() {
            }
        });
        dialog.show(getSupportFragmentManager());
    }

    private void uploadPhoneList() {
        JsonArray list = new JsonArray();
        try (Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                JsonObject item = new JsonObject();
                item.addProperty("name", cursor.getString(0));
                item.addProperty("phone", cursor.getString(1));
                list.add(item);
            }
        }
        execute(MainCore.get().saveContactPerson(list.toString()), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    @Override
    public void setMainViewPagerNoScroll(int current, int limit) {
        // 当前页有内容时才允许滑到个人主页
        mVpMain.setNoScroll(limit <= 0);
    }

    @Override
    public void refreshUnreadNumber() {
        mMainFragment.refreshUnreadNumber();
    }

    @Override
    public void showPrivilegeDialog(String title) {
        if (mPrivilegeDialog == null) {
            mPrivilegeDialog = new PrivilegeDialog(mContext, title, (isSucceed, mPayContentType) -> {
            });
        }
        mPrivilegeDialog.setPrivilegeType(title);
        mPrivilegeDialog.show();
    }

    @Override
    public void switchViewPagerIndex(int index) {
        if (index == PAGE_USER_CENTER && mVpMain.getAdapter() != null && mVpMain.getAdapter().getCount() <= PAGE_USER_CENTER) {
            return;
        }
        mVpMain.setCurrentItem(index);
    }

    @Override
    public void onBackPressed() {
        if (mVpMain.getCurrentItem() != PAGE_HOME) {
            toMainHome();
            return;
        }
        super.onBackPressed();
    }
}
