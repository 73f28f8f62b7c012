/*
 * Static wrappers around ARouter navigation for routes across the app. Each one builds a route
 * path and attaches the extras the target reads. It then either starts the route, starts it for a
 * result on a given Activity, or returns the instance ARouter builds for fragment and dialog
 * routes. A few entries check AppManager login state and fall back to the one-key login route. The
 * only shared state is lastClickTime, which isClick reads and rewrites, so startUserMe and every
 * other isClick caller share one 500 ms window.
 */
package com.solbetra.youqi.common.app.Route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.base.BaseBottomSheetFragment;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.core.im.vo.RongMatchResultVo;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.BankWithDrawRequest;
import com.solbetra.youqi.core.model.MainDynamic;
import com.solbetra.youqi.core.model.UserDialogInfo;
import com.solbetra.youqi.core.model.UserEachLike;

import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state apart from lastClickTime. Every route string is written inline, so a renamed
 * route must be changed in each method that builds it.
 */
public class ARouterFun {

    /**
     * Set at class-load time rather than 0, so an isClick call within 500 ms of the class loading
     * returns false.
     */
    private static long lastClickTime = System.currentTimeMillis();;

    /**
     * 距上次调用超过 500ms 返回 true，否则返回 false
     */
    public static boolean isClick(){
        // The stamp is updated even when a call is rejected, so taps 300 ms apart all return
        // false: at 1000 then 1300, 300 > 500 fails and the window restarts from 1300.
        long currentClickTime = System.currentTimeMillis();
        int time = 500;
        boolean isClick = currentClickTime - lastClickTime > time;
        lastClickTime = currentClickTime;
        return isClick;
    }

    public static void startActivity(String path) {
        // Without a context, ARouter starts an activity route from the application context, and no
        // result comes back.
        ARouter.getInstance().build(path).navigation();
    }

    public static void startPermission(Activity activity, int requestCode){
        // The request code goes both into the extras and into startActivityForResult, so the
        // permission screen can read it and the caller gets it back in onActivityResult.
        ARouter.getInstance().build("/common/permission")
                .withInt("requestCode", requestCode)
                .navigation(activity, requestCode);
    }

    public static void startCommonWebView(String title, String url) {
        // Passes a null Activity, which sends the other overload down its no-result branch; the -1
        // code is then never used.
        startCommonWebView(null, title, url, -1);
    }

    public static void startCommonWebView(Activity activity, String title, String url, int requestCode) {
        // With no Activity there is nothing to deliver a result to, so this branch ignores
        // requestCode; both branches send the same title and url extras.
        if (activity == null) {
            ARouter.getInstance().build("/common/webView")
                    .withString("title", title)
                    .withString("url", url)
                    .navigation();

        } else {
            ARouter.getInstance().build("/common/webView")
                    .withString("title", title)
                    .withString("url", url)
                    .navigation(activity, requestCode);
        }
    }

    public static void startAppReport(String targetUserId, String targetId, String targetName, String reportObj) {
        // All four strings are forwarded unchanged, nulls included.
        ARouter.getInstance().build("/common/ac/appReport")
                .withString("targetUserId", targetUserId)
                .withString("targetId", targetId)
                .withString("targetName", targetName)
                .withString("reportObj", reportObj)
                .navigation();
    }

    public static void startAppeal(String appealType) {
        ARouter.getInstance().build("/common/ac/appeal")
                .withString("appealType", appealType)
                .navigation();
    }

    public static void startAppealUnderReview() {
        // Shares its route with startReportUnderReview; only hintType differs, 1 here and 0 there,
        // and that value is how the target tells the two entries apart.
        ARouter.getInstance().build("/common/ac/appealUnderReview")
                .withInt("hintType", 1)
                .navigation();
    }

    public static void startReportUnderReview() {
        ARouter.getInstance().build("/common/ac/appealUnderReview")
                .withInt("hintType", 0)
                .navigation();
    }

    public static void startPayResult(boolean isSuccess, String resultString, String hintString, Activity activity, int requestCode) {
        // As in startPermission, requestCode is sent both as an extra and as the result code, so
        // the result screen can read it.
        ARouter.getInstance().build("/common/payResult")
                .withBoolean("isSuccess", isSuccess)
                .withString("resultString", resultString)
                .withString("hintString", hintString)
                .withInt("requestCode", requestCode)
                .navigation(activity, requestCode);
    }

    public static void startSimpleExoPlayer(String videoUrl){
        ARouter.getInstance().build("/common/exo/player")
                .withString("videoUrl", videoUrl)
                .navigation();
    }

    //--------------------------------------  直播相关  --------------------------------------

    public static Fragment startLive() {

        // For a fragment route ARouter returns a new instance without attaching it, so the caller
        // must add it to a FragmentManager; a null return passes through the cast unchanged.
        return (Fragment) ARouter.getInstance().build("/room/live").navigation();
    }

    public static void startLiveRoom(Activity activity, long uid) {
        // Entry requires login; a logged-out caller is sent to one-key login instead, and the room
        // route is never built.
        if (AppManager.get().isLogin()) {
            try {
                // A non-FragmentActivity makes this cast throw, and the catch below swallows the
                // exception, so the live-room check is skipped but navigation still happens. A
                // null activity casts to null and also skips the check.
                FragmentActivity fragmentActivity = (FragmentActivity)activity;
                if (fragmentActivity != null &&
                        AppPermissionClickUtils.INSTANCE.checkLiveRoom(fragmentActivity.getSupportFragmentManager())) {
                    // A true result from checkLiveRoom ends the entry here, before any navigation.
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Started for a result with request code 7001 on the given Activity; ROOM_UID carries
            // the target uid.
            ARouter.getInstance().build("/room/live/room")
                    .withLong("ROOM_UID", uid)
                    .navigation(activity, 7001);
        } else {
            ARouterFun.startOneKeyLogin();
        }
    }

    public static void startRoomAccompanyConnect(long uid, long accompanyId) {
        // Same login gate as startLiveRoom, but without the FragmentManager check.
        if (AppManager.get().isLogin()) {
            ARouter.getInstance().build("/room/accompany/connect")
                    .withLong("ROOM_UID", uid)
                    .withLong("accompanyId", accompanyId)
                    .navigation();
        } else {
            ARouterFun.startOneKeyLogin();
        }
    }

    public static void startRoomAccompanyList() {
        if (AppManager.get().isLogin()) {
            ARouter.getInstance().build("/room/accompany/list").navigation();
        } else {
            ARouterFun.startOneKeyLogin();
        }
    }

    public static void startRoomPlayList() {
        // Unlike the two accompany routes above, this route has no login gate.
        ARouter.getInstance().build("/room/play/list").navigation();
    }

    //--------------------------------------  IM相关  --------------------------------------
    public static void startIMMain() {
        ARouter.getInstance().build("/main/ac/uqchat_msg").navigation();
    }

    public static void startChatRoom(RongMatchResultVo matchResultVo, int type){
        // withObject turns matchResultVo into a JSON string through ARouter's
        // SerializationService, so one must be registered for the extra to be written.
        ARouter.getInstance().build("/im/ac/chatRoom")
                .withObject("matchResultVo", matchResultVo)
                .withInt("type", type)
                .navigation();
    }

    public static void startVoiceMatch(){
        ARouter.getInstance().build("/im/ac/voiceMatch").navigation();
    }

    public static void startConversation(Conversation.ConversationType conversationType,
                                         String targetId, String targetUserName, String targetHeadImg) {
        // Sends -1 as entryType when the caller gives none.
        startConversation(conversationType, targetId, targetUserName, targetHeadImg, -1);

    }

    public static void startConversation(Conversation.ConversationType conversationType,
                                         String targetId, String targetUserName, String targetHeadImg, int entryType) {

        // The conversation opens whether or not the permissions are granted. Both callbacks call
        // launchConversation, so the request only prompts the user first and never blocks entry.
        PermissionUtils.permission("MICROPHONE", "STORAGE", "CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        launchConversation(conversationType, targetId, targetUserName, targetHeadImg, entryType);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                        launchConversation(conversationType, targetId, targetUserName, targetHeadImg, entryType);
                    }
                }).request();
    }

    private static void launchConversation(Conversation.ConversationType conversationType,
                                           String targetId, String targetUserName, String targetHeadImg, int entryType) {

        // withSerializable carries the ConversationType enum directly, since Java enums are
        // Serializable.
        ARouter.getInstance().build("/im/ac/conversation")
                .withSerializable("conversationType", conversationType)
                .withString("targetId", targetId)
                .withString("targetUserName", targetUserName)
                .withString("targetHeadImg", targetHeadImg)
                .withInt("entryType", entryType)
                .navigation();
    }

    //--------------------------------------  视频广场相关  --------------------------------------

    public static void startDyFocusDetails(String path, Activity activity, int requestCode) {
        // Shares its name with the picture-list overload below but uses a different route: this
        // one sends a single path and waits for a result.
        ARouter.getInstance().build("/show/ac/dynamic/imagePreview")
                .withString("path", path)
                .navigation(activity, requestCode);
    }

    public static void startSoundCardHome() {
        ARouter.getInstance().build("/show/ac/sound/home").navigation();
    }



    /**
     * Two overloads share this route. This one adds position and a result callback; the
     * one-argument form sends only worksId.
     */
    public static void startSoundWorksDetails(String worksId, int position, Activity activity, int requestCode) {
        ARouter.getInstance().build("/show/dy/ac/worksDetails")
                .withString("worksId", worksId)
                .withInt("position", position)
                .navigation(activity, requestCode);
    }

    public static void startSoundWorksDetails(String worksId) {
        ARouter.getInstance().build("/show/dy/ac/worksDetails")
                .withString("worksId", worksId)
                .navigation();
    }

    public static void startImageCardImageDetail(String imageCardId) {
        ARouter.getInstance().build("/show/image/ac/imageDetail")
                .withString("imageCardId", imageCardId)
                .navigation();
    }

    public static void startImageCardVideoDetail(String imageCardId) {
        ARouter.getInstance().build("/show/image/ac/videoDetail")
                .withString("imageCardId", imageCardId)
                .navigation();
    }

    public static void startImageCardDetail(int position, String imageCardId) {
        ARouter.getInstance().build("/show/ac/video/imageCardDetail")
                .withInt("position", position)
                .withString("imageCardId", imageCardId)
                .navigation();
    }

    public static void startImageCardList() {
        ARouter.getInstance().build("/show/ac/imagecard/list").navigation();
    }

    /**
     * The ArrayList parameter type lets the list go through withSerializable, which needs a
     * Serializable value; index is sent next to it.
     */
    public static void startDyFocusDetails(ArrayList<String> pictures, int index) {
        ARouter.getInstance().build("/show/dy/ac/focusDetails")
                .withSerializable("pictures", pictures)
                .withInt("index", index)
                .navigation();
    }

    /**
     * Three methods share this route: one sends the id alone, one sends the id with pageType, and
     * one sends the whole dynamicBean for a result. The target must handle whichever extras are
     * present.
     */
    public static void startDynamicDetailsById(String dynamicId) {
        ARouter.getInstance().build("/show/ac/dynamic/detailsById")
                .withString("dynamicId", dynamicId)
                .navigation();
    }

    public static void startDynamicDetailsByIdToInteractiveMessage(String dynamicId, int pageType) {
        ARouter.getInstance().build("/show/ac/dynamic/detailsById")
                .withInt("pageType", pageType)
                .withString("dynamicId", dynamicId)
                .navigation();
    }

    public static void startDynamicDetailsById(MainDynamic.ListBean dynamicBean, Activity activity, int requestCode) {
        // dynamicBean goes through withObject, so it travels as a JSON string through
        // SerializationService.
        ARouter.getInstance().build("/show/ac/dynamic/detailsById")
                .withObject("dynamicBean", dynamicBean)
                .navigation(activity, requestCode);
    }

    public static void startIssueDynamic() {
        // This form sends no sign extra; the overload below differs only by sending sign 1 and
        // expecting a result.
        ARouter.getInstance().build("/show/ac/dynamic/issueDynamic").navigation();
    }

    public static void startIssueDynamic(Activity activity, int requestCode) {
        ARouter.getInstance().build("/show/ac/dynamic/issueDynamic")
                .withInt("sign", 1)
                .navigation(activity, requestCode);
    }

    public static void startIssueWorks() {
        // Same pattern as startIssueDynamic: sign 1 is sent only by the result form.
        ARouter.getInstance().build("/show/ac/sound/cardRecord").navigation();
    }

    public static void startIssueWorks(Activity activity, int requestCode) {
        ARouter.getInstance().build("/show/ac/sound/cardRecord")
                .withInt("sign", 1)
                .navigation(activity, requestCode);
    }

    public static void startShortVideo(Context context, int sign) {
        // withTransition sets enter and exit animations, which ARouter applies only when the
        // context is an Activity; passing the context also makes the start come from the caller
        // rather than the app context.
        ARouter.getInstance().build("/show/ac/video/shortVideo")
                .withInt("sign", sign)
                .withTransition(R.anim.ac_anim_bottom_in, R.anim.ac_anim_in)
                .navigation(context);
    }

    public static void startShortVideo(int sign, String videoId) {
        // This overload passes no context and no transition; it adds videoId instead.
        ARouter.getInstance().build("/show/ac/video/shortVideo")
                .withInt("sign", sign)
                .withString("videoId", videoId)
                .navigation();
    }

    public static void startTopicDetails(long topicId) {
        // topicId is a long here, but the topic routes further down take it as a String.
        ARouter.getInstance().build("/topic/ac/details")
                .withLong("topicId", topicId)
                .navigation();
    }

    //--------------------------------------  钱包相关  --------------------------------------
    public static void startUserWallet() {
        ARouter.getInstance().build("/wallet/ac/main").navigation();
    }

    public static void startUserWalletCash(Activity activity, int requestCode) {
        ARouter.getInstance().build("/wallet/ac/cash")
                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation(activity, requestCode);
    }

    public static void startUserWalletWithdrawalDetails(BankWithDrawRequest.Info bankWithDrawRequest, String id) {
        // With no request object, only the id is sent. Otherwise the object is also sent as JSON
        // through withObject, so the target must accept either form.
        if (bankWithDrawRequest == null) {
            ARouter.getInstance().build("/wallet/ac/cash/detail/withdrawalDetails")
                    .withString("id", id)
                    .navigation();
        } else {
            ARouter.getInstance().build("/wallet/ac/cash/detail/withdrawalDetails")
                    .withObject("bankWithDrawRequest", bankWithDrawRequest)
                    .withString("id", id)
                    .navigation();
        }
    }

    public static void startUserPrivilege() {
        ARouter.getInstance().build("/wallet/ac/privilege").navigation();
    }

    public static void startUserIdentityAttest(int sign) {
        // sign is forwarded unchanged; this class never checks its value.
        ARouter.getInstance().build("/wallet/ac/identityAttest")
                .withInt("sign", sign)
                .navigation();
    }

    public static void startWalletBandBankCard(int sign) {
        ARouter.getInstance().build("/wallet/ac/bandBankCard")
                .withInt("sign", sign)
                .navigation();
    }

    public static void startUserWalletRecharge() {
        ARouter.getInstance().build("/wallet/ac/recharge").navigation();
    }

    public static void startUserWalletRechargeOfGiftDialog(boolean isNavBarVisible) {
        ARouter.getInstance().build("/wallet/ac/rechargeDialog")
                .withBoolean("isNavBarVisible", isNavBarVisible)
                .navigation();
    }

    public static void startUserWalletRechargeFoPlaza(Activity activity) {
        // Same route as startUserWalletRecharge, but started for a result with the fixed request
        // code 1, which the caller's onActivityResult must match.
        ARouter.getInstance().build("/wallet/ac/recharge")
                .navigation(activity, 1);
    }

    public static void startUserGifts() {
        ARouter.getInstance().build("/wallet/ac/personalCenter/gift").navigation();
    }

    //--------------------------------------  登录及主页  --------------------------------------
    public static void startOneKeyLogin() {
        // The login-gated room methods above fall back to this route.
        ARouter.getInstance().build("/account/ac/onekeyLogin").navigation();
    }

    public static void startOneKeyLogin(int type) {
        // Despite the shared name, this overload goes to the SMS login and bind-phone route with
        // loginType, not to the one-key route.
        ARouter.getInstance().build("/account/ac/smsLoginAndBindPhone").withInt("loginType",type).navigation();
    }


    public static void startOneKeyBindPhone() {
        ARouter.getInstance().build("/account/ac/onekeyBindPhone").navigation();
    }

    public static void startSearchUser() {
        ARouter.getInstance().build("/main/ac/searchUser").navigation();
    }

    public static void startMainActivity() {
        ARouter.getInstance().build("/main/ac/mainAc").navigation();
    }

    public static void startUserSetting() {
        ARouter.getInstance().build("/main/ac/setting").navigation();
    }

    public static void startModeSwitch() {
        ARouter.getInstance().build("/main/ac/modeSwitch").navigation();
    }

    public static void startUserContactUs() {
        ARouter.getInstance().build("/main/ac/contactUs").navigation();
    }

    //--------------------------------------  个人中心 动态页  --------------------------------------

    public static Fragment startUserMe() {

        // Shares the static 500 ms window with every other isClick call. Inside that window it
        // returns null instead of a fragment, so callers must null-check.
        if(ARouterFun.isClick()){
            return (Fragment) ARouter.getInstance().build("/user/ac/me").navigation();
        }

        return null;
    }

    //--------------------------------------  个人中心UserCenter页  --------------------------------------

    public static void startUserInfo(String userId) {
        ARouter.getInstance().build("/user/ac/userCenterActivity")
                .withString("userId", userId)
                .navigation();
    }

    public static void startUserInfo(String userId, int type) {
        // The one-argument overload sends no type extra at all; this one adds it.
        ARouter.getInstance().build("/user/ac/userCenterActivity")
                .withString("userId", userId)
                .withInt("type", type)
                .navigation();
    }
    public static Fragment newUserCenterInstance() {
        // Returns a fragment instance for embedding, instead of starting the activity route used
        // by startUserInfo.
        return (Fragment) ARouter.getInstance().build("/user//userCenterFragment").navigation();
    }

    //--------------------------------------  个人中心CreateImage页  --------------------------------------

    public static Fragment startCreateImageActivity(int sign) {
        // Returns navigation()'s result cast to Fragment. The next two methods use the same path
        // with navigation(activity, requestCode) and the fixed sign values 1 and 4.
        return (Fragment) ARouter.getInstance().build("/user/ac/createImage").withInt("sign", sign).navigation();
    }

    public static void startCreateImageActivityToUserCenter(Activity activity, int requestCode) {
        ARouter.getInstance().build("/user/ac/createImage")
                .withInt("sign", 1)
                .navigation(activity, requestCode);
    }

    public static void startCreateImageActivityFromPlayManager(Activity activity, int requestCode) {
        ARouter.getInstance().build("/user/ac/createImage")
                .withInt("sign", 4)
                .navigation(activity, requestCode);
    }

    //-------------------------------------- dialog --------------------------------------
    public static BaseDialogFragment newUserPersonalDialog(UserDialogInfo userInfo) {
        // Each dialog factory only builds the instance, and nothing appears until the caller shows
        // it. userInfo travels as JSON through withObject.
        return (BaseDialogFragment) ARouter.getInstance().build("/user/dialog/personalInfo")
                .withObject("userInfo", userInfo)
                .navigation();
    }
    public static BaseBottomSheetFragment newCompleteUserInfoDialog() {
        // Cast to BaseBottomSheetFragment, unlike the two BaseDialogFragment factories around it;
        // a route mapped to another type fails the cast.
        return (BaseBottomSheetFragment) ARouter.getInstance().build("/user/dialog/completeUserInfo")
                .navigation();
    }
    public static BaseDialogFragment newCreateImageCardHintDialog() {
        return (BaseDialogFragment) ARouter.getInstance().build("/user/dialog/image_card_dialog")
                .navigation();
    }

    //--------------------------------------  个人中心 启动PersonalInfo 页  --------------------------------------

    public static void startUserInfoMake(int type) {
        ARouter.getInstance().build("/user/ac/personalInfoMake")
                .withInt("type", type)
                .navigation();
    }

    public static void startUserInfoMake(int type, Activity activity, int requestCode) {
        ARouter.getInstance().build("/user/ac/personalInfoMake")
                .withInt("type", type)
                .navigation(activity, requestCode);
    }

    /**
     * Three overloads share this route. The two result forms differ only in parameter order, so
     * check which int is type and which is requestCode.
     */
    public static void startUserInfoMake(Activity activity, int requestCode, int type) {
        ARouter.getInstance().build("/user/ac/personalInfoMake")
                .withInt("type", type)
                .navigation(activity, requestCode);
    }

    public static void startUserInfoRegion(Activity activity, int requestCode, String city) {
        // city is forwarded as given, null included.
        ARouter.getInstance().build("/user/ac/personalRegion")
                .withString("city", city)
                .navigation(activity, requestCode);
    }

    public static void startUserInfoJob(Activity activity, int requestCode) {
        ARouter.getInstance().build("/user/ac/personalJob")
                .navigation(activity, requestCode);
    }

    //--------------------------------------  个人中心 启动OtherUserLike 页 --------------------------------------

    public static void startUserLike(int likeType) {
        ARouter.getInstance().build("/user/ac/userLike")
                .withInt("likeType", likeType)
                .navigation();
    }
    //--------------------------------------  个人中心 启动Visitor 页 --------------------------------------

    public static void startUserVisitor() {
        ARouter.getInstance().build("/user/ac/visitor")
                .navigation();
    }

    //--------------------------------------  个人中心 启动Tag 页 --------------------------------------

    public static void startUserTag(Activity activity,  int type, int requestCode) {
        // The parameter named type travels as tagType, and the parameter order is activity, type,
        // requestCode.
        ARouter.getInstance().build("/user/ac/tagAC")
                .withInt("tagType", type)
                .navigation(activity, requestCode);
    }

    //--------------------------------------  个人中心 启动YoungMode 页 --------------------------------------

    public static void startUserYoungMode() {
        ARouter.getInstance().build("/user/ac/youngMode")
                .navigation();
    }

    //--------------------------------------  个人中心 启动 设置密码 页 --------------------------------------

    public static void startUserSettingPwd(int type) {
        ARouter.getInstance().build("/user/ac/settingPwd")
                .withInt("type", type)
                .navigation();
    }

    //--------------------------------------  用户 启动认证模块 --------------------------------------

    public static void startUserFaceCollect(String name, String idCardNo, int sign) {
        ARouter.getInstance().build("/user/ac/faceCollect")
                .withString("name", name)
                .withString("idCardNo", idCardNo)
                .withInt("sign", sign)
                .navigation();
    }

    public static void startUserFaceAlreadyAuth(String name, String id, int status, String rejectReason, int sign) {
        // status and rejectReason are forwarded unchanged; this method does not check them against
        // each other.
        ARouter.getInstance().build("/user/ac/faceAlreadyAuth")
                .withString("name", name)
                .withString("id", id)
                .withInt("status", status)
                .withString("rejectReason", rejectReason)
                .withInt("sign", sign)
                .navigation();
    }

    public static void startUserAuthentication(int sign, String type) {
        ARouter.getInstance().build("/user/ac/authentication")
                .withInt("sign", sign)
                .withString("type", type)
                .navigation();
    }

    //--------------------------------------  用户 启动黑名单 模块 --------------------------------------

    public static void startBlackList() {
        ARouter.getInstance().build("/user/ac/blackList").navigation();
    }

    //--------------------------------------  用户 启动匹配 模块 --------------------------------------

    public static void startUserMatch(List<UserEachLike> matchList) {
        // matchList goes through withObject, so the whole list is serialized to one JSON string.
        ARouter.getInstance().build("/user/ac/match")
                .withObject("matchList", matchList)
                .navigation();
    }

    //--------------------------------------  用户 绑定账号模块 --------------------------------------

    public static void startUserBinded() {
        ARouter.getInstance().build("/user/ac/binded").navigation();
    }

    public static void startAccountBind(Activity activity, int requestCode) {
        // Only the exact pair null and -1 takes the plain branch. Any other pair goes through
        // navigation(activity, requestCode), even a null activity with a real code.
        if (activity == null && requestCode == -1) {
            ARouter.getInstance().build("/user/ac/accountBind").navigation();
        } else {
            ARouter.getInstance().build("/user/ac/accountBind").navigation(activity, requestCode);
        }
    }
    /**
     * The no-argument form supplies that exact pair.
     */
    public static void startAccountBind(){startAccountBind(null,-1);}

    //--------------------------------------  用户 设置性别模块 --------------------------------------

    public static void startUserGenderSelect() {
        ARouter.getInstance().build("/user/ac/genderSelected").navigation();
    }
    //--------------------------------------  用户 查看头像模块 --------------------------------------

    public static void startBrowseHeadImage(String imgUrl) {
        ARouter.getInstance().build("/user/ac/browseHeadImage")
                .withString("imgUrl", imgUrl)
                .navigation();
    }

    public static void startUserFocusOrFans(String userId, int type) {
        ARouter.getInstance().build("/user/ac/focusORFans")
                .withString("userId", userId)
                .withInt("type", type)
                .navigation();
    }


    //--------------------------------------  话题页相关  --------------------------------------

    public static void startTopicPlus(String topicId, String groupId) {
        // topicId is a String in these routes but a long in startTopicDetails.
        ARouter.getInstance().build("/topic/ac/plus")
                .withString("topicId", topicId)
                .withString("groupId", groupId)
                .navigation();
    }

    public static void startTopicList() {
        ARouter.getInstance().build("/topic/ac/list")
                .navigation();
    }

    public static void startTopicBulletinUpdate(String topicId) {
        ARouter.getInstance().build("/topic/bulletin/update")
                .withString("topicId", topicId)
                .navigation();
    }

    //--------------------------------------  陪玩相关  --------------------------------------

    public static void startPlayDetailList(String playerId, String imageCardIds) {
        // imageCardIds is a single String, not a list.
        ARouter.getInstance().build("/play/ac/list/detail")
                .withString("playerId", playerId)
                .withString("imageCardIds", imageCardIds)
                .navigation();
    }

    public static void startPlayDetailImage() {
        ARouter.getInstance().build("/play/ac/detail/image")
                .navigation();
    }

    public static void startPlayDetailVideo() {
        ARouter.getInstance().build("/play/ac/detail/video")
                .navigation();
    }

    public static void startPlaySkillList() {
        ARouter.getInstance().build("/play/skill/list").navigation();
    }

    public static void startPlayUserSkillDetail(long userId, long gameId) {
        // Sends -1 as selectedIndex when the caller gives none.
        startPlayUserSkillDetail(userId, gameId, -1);
    }

    public static void startPlayUserSkillDetail(long userId, long gameId, int selectedIndex) {
        ARouter.getInstance().build("/play/ac/userSkillDetail")
                .withLong("userId", userId)
                .withLong("gameId", gameId)
                .withInt("selectedIndex", selectedIndex)
                .navigation();
    }

    public static void startPlayOrderDetail(String orderId, boolean isUser){
        ARouter.getInstance().build("/play/ac/orderDetail")
                .withString("orderId", orderId)
                .withBoolean("isUser", isUser)
                .navigation();
    }

    public static void startPlayOrderList(int sign){
        ARouter.getInstance().build("/play/ac/orderList")
                .withInt("sign", sign)
                .navigation();
    }

    //--------------------------------------  公会相关  --------------------------------------

    public static void startClubHomeList() {
        ARouter.getInstance().build("/club/ac/homeList")
                .navigation();
    }

    public static void startAttestAc(int sign){
        // Both attestation routes sit under the /user path despite this section; sign is forwarded
        // unchanged.
        ARouter.getInstance().build("/user/ac/attestList")
                .withInt("sign", sign)
                .navigation();
    }

    public static void startArtificialAttestAc(int sign){
        ARouter.getInstance().build("/user/ac/artificialAttest")
                .withInt("sign", sign)
                .navigation();
    }
}
