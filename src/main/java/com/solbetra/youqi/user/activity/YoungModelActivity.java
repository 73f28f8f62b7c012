/*
 * Shows whether youth mode is on, read from the stored boolean key_young_model_is_open, and opens
 * the password screen to switch it or to reset the password. initView sets the texts, the hint
 * colour and the reset button's visibility from that flag. It runs at start and again in
 * onRestart, so a change made on the password screen shows when the user comes back.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ColorUtils;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.utils.SP;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.R2;

@Route(path = "/user/ac/youngMode")
public class YoungModelActivity extends UChatActivity {

  @BindView(R2.id.tv_top_hint)
  TextView tvTopHint;
  @BindView(R2.id.tv_setting_pwd)
  TextView tvSettingPwd;
  @BindView(R2.id.tv_reset_pwd)
  TextView tvResetPwd;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_young_model_layout;
  }

  @Override
  protected void initEventAndData() {
    UChatTitleBar titleBar = initTitleBar();
    titleBar.getTitleView().getPaint().setFakeBoldText(true);
    initView();
  }

  private void initView() {
    // A single null check on tvSettingPwd guards all three views. They are bound together, so they
    // are either all set or none.
    if (tvSettingPwd != null) {

      // With no stored value the flag is false, so the screen shows the mode as off and hides the
      // reset button.
      boolean isOpen = SP.get().getBoolean("key_young_model_is_open", false);
      tvSettingPwd.setText(isOpen ? "关闭青少年模式" : "开启青少年模式");
      tvTopHint.setText(isOpen ? "青少年模式已开启" : "青少年模式未开启");
      tvTopHint.setTextColor(ColorUtils.getColor(isOpen ? R.color.color_333333 : R.color.color_999999));
      tvResetPwd.setVisibility(isOpen ? View.VISIBLE : View.GONE);
    }
  }


  @OnClick({R2.id.tv_setting_pwd, R2.id.tv_reset_pwd})
  public void onViewClicked(View view) {
    int id = view.getId();
    // The annotation uses R2 ids, which can serve as annotation constants in a library module. The
    // comparison uses the runtime R ids, which match the clicked view's id.
    if (id == R.id.tv_setting_pwd) {
      // Passes 1 for the on/off button and 2 for reset, so the password screen can tell the two
      // flows apart.
      ARouterFun.startUserSettingPwd(1);
    } else if (id == R.id.tv_reset_pwd) {
      ARouterFun.startUserSettingPwd(2);
    }
  }

  @Override
  protected void onRestart() {
    super.onRestart();
    initView();
  }
}
