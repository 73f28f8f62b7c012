/*
 * Runs a single topic-exit request in the background as a started service and then stops itself.
 * onStartCommand reads groupId, topicId and isMinimize from the intent and passes them to
 * TopicCore.get().exitTopicGroupPlusApi. It subscribes a CoreCallback through
 * RxSchedulerHelper.io_main(), and that callback stops the service on both success and failure,
 * which leads to onDestroy. The flag field lets only the first start of an instance get past the
 * early return, and onDestroy disposes mTasks when it is non-null.
 */
package com.solbetra.youqi.topic.activity;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.core.topic.TopicCore;

import io.reactivex.Observable;
import io.reactivex.internal.disposables.ListCompositeDisposable;

public class ExitRoomServer extends Service {

    /**
     * True after the first start and never reset within this instance.
     */
    private boolean flag;
    private static final String TAG = "ExitRoomServer";
    private ListCompositeDisposable mTasks;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (flag) {
            return super.onStartCommand(intent, flags, startId);
        }
        // Set before the extras are checked, so a start with missing extras also blocks every
        // later start on this instance.
        flag = true;
        String groupId = "";
        String topicId = "";
        String isMinimize = "";
        if (intent != null) {
            groupId = intent.getStringExtra("groupId");
            topicId = intent.getStringExtra("topicId");
            isMinimize = intent.getStringExtra("isMinimize");
            Log.i(TAG, "onStartCommand: groupId:" + groupId);
        }
        // A null intent or any null or empty extra skips the request, and the service then stays
        // running because nothing here stops it.
        if (StringUtils.isEmpty(groupId) || StringUtils.isEmpty(topicId) || StringUtils.isEmpty(isMinimize)) {
            return super.onStartCommand(intent, flags, startId);
        }

        Observable<Boolean> booleanObservable = TopicCore.get().exitTopicGroupPlusApi(groupId, topicId, isMinimize);
        CoreCallback<Boolean> coreCallback = new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                Log.i(TAG, "onSuccess");
                ServiceUtils.stopService(ExitRoomServer.class);
            }

            @Override
            public void onFailure(int code, String msg) {
                Log.i(TAG, "onFailure");
                // Failure stops the service the same way success does, so either outcome ends in
                // onDestroy.
                ServiceUtils.stopService(ExitRoomServer.class);
            }
        };
        if (mTasks != null){
            mTasks.add(coreCallback);
        }
        booleanObservable
                .compose(RxSchedulerHelper.io_main())
                .subscribe(coreCallback);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        Log.i(TAG, "onDestroy: ");
        if (mTasks != null){
            mTasks.dispose();
            mTasks = null;
        }
        super.onDestroy();
    }
}
