/*
 * Base dialog fragment whose subclasses supply a layout id and wire up the inflated view in
 * initEventAndData. A show call first fixes the gravity and builds a rounded background, with no
 * rounding on the edge that meets the screen side. onCreateView then sets the window gravity to
 * full width and wrapped height, inflates the layout and applies that background. onStart resizes
 * the window by gravity and applies any dim amount. Rx subscriptions added through hold are
 * disposed in onDestroy, and a loading dialog is created on first use.
 */
package com.solbetra.youqi.common.base

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.FloatRange
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.solbetra.youqi.base.rx.EventSubscriber
import com.solbetra.youqi.base.rx.RxSchedulerHelper
import com.solbetra.youqi.base.view.CoreCallback
import com.solbetra.youqi.base.view.Loadable
import com.solbetra.youqi.base.view.UChatDialogFragment
import com.solbetra.youqi.common.R
import com.solbetra.youqi.common.ui.dialog.UChatLoadingDialog
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.ListCompositeDisposable

abstract class UQBaseDialogFragment : DialogFragment(), Loadable {
    private val TAG = "UQBaseDialogFragment"
    private var mView: View? = null
    private var mTasks: ListCompositeDisposable? = null
    private var mLoadDialog: UChatLoadingDialog? = null
    private var defaultGravity = Gravity.CENTER
    private var gradientDrawable: GradientDrawable? = null
    private var drawableColor: Int = Color.WHITE
    private var cornerRadii: Int = 20
    /**
     * -1 means the window's own dim is left alone. onStart writes only values from 0 up to but not
     * including 1, so 0.5 is applied and the default -1 is skipped.
     */
    private var dimAmount = -1F

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle( STYLE_NORMAL, R.style.uq_base_dialog )
        // onDestroy disposes mTasks, and a disposed ListCompositeDisposable disposes whatever is
        // added to it at once. A fresh one is made when onCreate runs again.
        if ( mTasks == null || mTasks!!.isDisposed )
            mTasks = ListCompositeDisposable()
    }

    abstract fun getLayoutId(): Int

    abstract fun initEventAndData( view: View )

    override fun onStart() {
        super.onStart()
        val dm = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getRealMetrics(dm)
        val dialog = dialog
        val params = dialog?.window?.attributes
        if (dimAmount >= 0 && dimAmount < 1) {
            params?.dimAmount = dimAmount
        }
        // initDialog has already set width MATCH_PARENT and height WRAP_CONTENT. CENTER keeps that
        // size, TOP and BOTTOM keep the wrapped height, and START and END stretch to full height.
        // CENTER_HORIZONTAL or any other gravity matches no branch, so the window keeps its
        // attributes.
        when (defaultGravity) {
            Gravity.CENTER -> {
                if ( params != null )
                    dialog?.window?.setLayout(params.width, params.height)
            }

            Gravity.BOTTOM, Gravity.TOP -> {
                if ( params != null )
                    dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, params.height)
            }

            Gravity.START, Gravity.END -> {
                if ( params != null )
                    dialog?.window?.setLayout(params.width, WindowManager.LayoutParams.MATCH_PARENT)
            }

            Gravity.NO_GRAVITY -> {
                dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initDialog()
        // With no parent the root's own layout params are dropped, so the window layout set here
        // and in onStart decides the size.
        mView = inflater.inflate( getLayoutId(), null)
        // gradientDrawable stays null unless this class's show has run, so a plain
        // DialogFragment.show gets no generated background.
        if ( gradientDrawable != null && mView != null )
            mView!!.background = gradientDrawable
        mView?.let {
            this.initEventAndData(it)
        }
        return mView
    }

    /**
     * 弹窗内容展示位置
     * @param gravity Gravity.TOP Gravity.BOTTOM Gravity.CENTER Gravity.START Gravity.END Gravity.CENTER_HORIZONTAL
     * Gravity.BOTTOM, Gravity.TOP : 宽度 MATCH_PARENT
     * Gravity.START, Gravity.END : 高度 MATCH_PARENT
     * Gravity.CENTER_HORIZONTAL : 透明背景
     */
    private fun setGravity(gravity: Int): UQBaseDialogFragment {
        // A new drawable is built from drawableColor and cornerRadii on every call. setCornerRadii
        // and setBackgroundColorInt therefore take effect only if called before show.
        this.defaultGravity = gravity
        gradientDrawable = GradientDrawable()
        this.gradientDrawable?.setColor(this.drawableColor)
        when (gravity) {
            Gravity.TOP -> {
                // The array holds x and y radius pairs for top-left, top-right, bottom-right and
                // bottom-left. With radius 20, TOP gives [0,0,0,0,20,20,20,20], rounding only the
                // two bottom corners.
                this.gradientDrawable?.setCornerRadii(
                    floatArrayOf(
                        0F,
                        0F,
                        0F,
                        0F,
                        cornerRadii.toFloat(),
                        cornerRadii.toFloat(),
                        cornerRadii.toFloat(),
                        cornerRadii.toFloat()
                    )
                )
            }

            Gravity.BOTTOM -> {
                // Only top-left and top-right are rounded, for a sheet rising from the bottom.
                this.gradientDrawable?.setCornerRadii(
                    floatArrayOf(
                        cornerRadii.toFloat(),
                        cornerRadii.toFloat(),
                        cornerRadii.toFloat(),
                        cornerRadii.toFloat(),
                        0F,
                        0F,
                        0F,
                        0F
                    )
                )
            }

            Gravity.START -> {
                // Only top-right and bottom-right are rounded, away from the start edge.
                this.gradientDrawable?.setCornerRadii(
                    floatArrayOf(
                        0F,
                        0F,
                        cornerRadii.toFloat(),
                        cornerRadii.toFloat(),
                        cornerRadii.toFloat(),
                        cornerRadii.toFloat(),
                        0F,
                        0F
                    )
                )
            }

            Gravity.END -> {
                // Only top-left and bottom-left are rounded, away from the end edge.
                this.gradientDrawable?.setCornerRadii(
                    floatArrayOf(
                        cornerRadii.toFloat(),
                        cornerRadii.toFloat(),
                        0F,
                        0F,
                        0F,
                        0F,
                        cornerRadii.toFloat(),
                        cornerRadii.toFloat()
                    )
                )
            }

            Gravity.CENTER -> {
                this.gradientDrawable?.cornerRadius = cornerRadii.toFloat()
            }

            Gravity.CENTER_HORIZONTAL -> {
                // This replaces the color set above, so the content shows with no background fill
                // and no radius.
                this.gradientDrawable?.setColor(Color.TRANSPARENT)
            }

        }
        return this
    }

    /**
     * 圆角
     */
    fun setCornerRadii(cornerRadii: Int): UQBaseDialogFragment {
        this.cornerRadii = cornerRadii
        return this
    }

    //直接设置 背景色 而不是资源 id
    fun setBackgroundColorInt(@ColorInt color: Int): UQBaseDialogFragment {
        this.drawableColor = color
        return this
    }

    /**
     * dimAmount = 0  mainView 不变暗
     */
    fun setDimAmount(@FloatRange(from = 0.0, to = 1.0) dimAmount: Float): UQBaseDialogFragment {
        this.dimAmount = dimAmount
        return this
    }

    private fun initDialog() {
        // The calls are null-safe, so nothing is set if there is no dialog or window yet.
        val mWindow = dialog?.window
        val params = mWindow?.attributes
        params?.gravity = this.defaultGravity
        params?.width = LinearLayout.LayoutParams.MATCH_PARENT
        params?.height = LinearLayout.LayoutParams.WRAP_CONTENT
        mWindow?.setAttributes(params)
    }

    /**
     *  显示 弹窗  默认居中
     */
    fun show( fragmentManager: FragmentManager ) {
        // Every call resets gravity to CENTER, so a gravity from an earlier show is not kept.
        setGravity(Gravity.CENTER)
        // This guard stops a second add of the same fragment under the same tag. isAdded stays
        // false until the add runs, while a pending add has already given the fragment its manager.
        if (!isAdded() && this.fragmentManager == null)
            this.show( fragmentManager, this.TAG )
    }

    fun show( fragmentManager: FragmentManager, gravity: Int ) {
        // gravity picks both the corner layout in setGravity and the window sizing in onStart.
        setGravity(gravity)
        if (!isAdded() && this.fragmentManager == null)
            this.show( fragmentManager, this.TAG )
    }

    protected fun hold(task: Disposable) {
        // A task passed before onCreate has created mTasks is dropped and will not be disposed in
        // onDestroy.
        if (mTasks != null) {
            mTasks!!.add(task)
        }
    }

    protected fun clear() {
        mTasks?.clear()
    }

    protected fun remove(d: Disposable) {
        mTasks?.remove(d)
    }

    protected fun <T> execute(observable: Observable<T>, subscriber: CoreCallback<T>) {
        // The subscriber is held before subscribing, so onDestroy disposes it even if the stream
        // has not finished.
        this.hold(subscriber)
        observable.compose(RxSchedulerHelper.io_main())
            .subscribe(subscriber)
    }

    protected fun <T> register(flowable: Flowable<T>, subscriber: EventSubscriber<T>) {
        this.hold(subscriber)
        // No scheduler is composed here, so events arrive on whatever thread the flowable emits
        // on.
        flowable.subscribe(subscriber)
    }

    override fun showLoadDialog() {
        // getLoadDialog creates the dialog lazily. It is shown again when not yet added, or when
        // added but not visible, through the manager that holds this fragment.
        if (mLoadDialog == null)
            getLoadDialog()
        if (mLoadDialog != null) {
            if (!mLoadDialog!!.isAdded) {
                mLoadDialog!!.show(this.fragmentManager)
            } else {
                if (!mLoadDialog!!.isVisible)
                    mLoadDialog!!.show(this.fragmentManager)
            }
        }
    }

    override fun hideLoadDialog() {
        // Does nothing if the loading dialog was never created.
        mLoadDialog?.dismiss()
    }

    override fun getLoadDialog(): UChatDialogFragment? {
        if ( mLoadDialog == null ) {
            mLoadDialog = UChatLoadingDialog()
        }
        return mLoadDialog
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mLoadDialog != null) {
            // The cancel listener is cleared before dismissing, and the field is nulled so the
            // next showLoadDialog makes a new dialog.
            mLoadDialog!!.setOnCancelListener(null)
            mLoadDialog!!.dismiss()
            this.mLoadDialog = null
        }
        // All held subscriptions end here. mTasks is then disposed until onCreate builds a new
        // one.
        mTasks?.dispose()
    }

    /**
     *  注册监听事件
     */
    protected fun setOnClickListener( listener: View.OnClickListener, vararg v: View) {
        // The same listener is attached to each view. An empty vararg does nothing.
        v.forEach {
            it.setOnClickListener( listener )
        }
    }
}
