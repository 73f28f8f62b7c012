package com.sdk.base.framework.task;

import android.os.Message;

import com.sdk.base.framework.config.SdkConfig;

import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base for a one-shot task: execute() runs doInBackground on the shared serial executor, and
 * results and progress go to the main thread as messages to one static handler.
 */
public abstract class BackgroundTask<Params, Progress, Result> {

    /**
     * sdk 内部 handler
     */
    private static final InternalHandler internalHandler = new InternalHandler();
    /**
     * 任务正常执行线程池
     */
    private static Executor defaultExecutor = new SerialExecutor();
    /**
     * cancelled 退出标志 表示是否已退出
     */
    final AtomicBoolean cancelled = new AtomicBoolean();
    /**
     * Read by postResultIfNotInvoked so that a result is posted only when the worker has not
     * already posted one.
     */
    final AtomicBoolean taskInvoked = new AtomicBoolean();
    /**
     * executed 执行标志 表示是否已执行
     */
    private volatile boolean executed = false;
    /**
     * defaultFlag 默认标志，取自 sdk 配置
     */
    protected Boolean defaultFlag = SdkConfig.defaultFlag;
    /**
     * 将任务过程用一个调用对象 WorkerCallable 进行包装
     */
    private final WorkerTask<Params, Result> workerTask =
            new WorkerCallable<Params, Result>(this);

    /**
     * TaskFuture 继承自 FutureTask
     * <p>
     * 系统会根据任务执行的过程来将状态 state 进行更改。
     * 任务正常执行完后，会调用 set() 方法，最终将 result 传递给 outcome 进行保存，并将状态修改为 NORMAL
     * 如果需要取消，则调用 cancel() 方法，最终会将其状态修改为 CANCELED 并不再执行。
     * 如果执行过程中发生异常，则将异常进行保存到 outcome
     */
    private final FutureTask<Result> taskFuture =
            new TaskFuture<Result>(this, workerTask);

    /**
     * 供同包内的任务包装类发送结果
     */
    static Object deliverResult(BackgroundTask task, Object result) {
        // Goes through the instance method so package callers can post a raw Object without the
        // type parameters.
        return task.postResult(result);
    }

    /**
     * 任务未被调用时发送结果
     */
    static void postResultIfNotInvoked(BackgroundTask task, Object result) {
        // Keeps the result from being posted twice when the worker already delivered it.
        if (!task.taskInvoked.get()) {
            task.postResult(result);
        }
    }

    /**
     * 任务结束，只读取取消标志
     */
    static void finishTask(BackgroundTask task, Object result) {
        // Only reads the flag, so finishing a task has no side effect here.
        task.cancelled.get();
    }

    /**
     * doInBackground 后台线程处理任务这个是抽象方法，需要子类实现
     * 运行再 sdk 内部子线程
     *
     * @param params 任务处理所需要的数据
     * @return 任务处理结果
     */
    protected abstract Result doInBackground(Params... params);

    /**
     * onProgressUpdate 进度更新
     * 运行在主线程
     *
     * @param step 进度信息
     */
    protected void onProgressUpdate(Progress... step) {
    }

    /**
     * postResult 发送结果
     *
     * @param result 任务结果
     * @return 任务结果
     */
    private Result postResult(Result result) {
        // What 1 stands for comes from InternalHandler, whose code is not in view; only this task
        // and its result travel with the message.
        Message message = internalHandler.obtainMessage(1, new TaskResult<Result>(this, result));
        message.sendToTarget();
        return result;
    }

    /**
     * isCancelled 取消任务完成标志 atomic 原子标志位
     *
     * @return 标志
     */
    public final boolean isCancelled() {
        return cancelled.get();
    }

    /**
     * cancel 取消任务
     */
    public void cancel() {
        // Always asks for interruption of a running worker.
        cancelExecution(true);
    }

    /**
     * cancel 退出任务并中断
     *
     * @param mayInterruptIfRunning Interrupt 中断标志
     * @return 是否取消成功
     */
    public final boolean cancelExecution(boolean mayInterruptIfRunning) {
        cancelled.set(true);
        // Always passes true, so the mayInterruptIfRunning argument has no effect; cancelled is
        // set before the future is cancelled.
        return taskFuture.cancel(true);
    }

    /**
     * execute 执行任务
     *
     * @param params 任务执行所需要的参数
     * @return 继续返回任务本身
     */
    public final BackgroundTask<Params, Progress, Result> execute(Params... params) {
        // 获取默认线程池 实质上是SerialExecutor
        Executor executor = defaultExecutor;
        // execute 执行标志位，如果已经执行则抛出异常说明只能执行一次
        if (executed) {
            // A task object can run only once, and a second call throws before any state changes.
            throw new IllegalStateException("Cannot execute task:"
                    + " the task is already executed.");
        }
        // 设置执行标志位
        executed = true;

        // 绑定参数
        workerTask.params = params;

        // 执行任务
        executor.execute(new ExecuteRunnable<Result>(0, taskFuture));

        // 返回任务本身
        return this;
    }

    /**
     * publishProgress 发布任务进度
     *
     * @param values 进度条信息
     */
    protected final void publishProgress(Progress... values) {
        //  这里没有做同步锁
        if (!cancelled.get()) {
            // Message 2 carries progress. The check and the send are not atomic, so a cancel that
            // lands in between can still let one update through.
            internalHandler.obtainMessage(2,
                    new TaskResult<Progress>(this, values)).sendToTarget();
        }
    }
}
