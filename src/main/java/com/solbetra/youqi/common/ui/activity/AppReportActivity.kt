/*
 * Lets a signed-in user report a target by choosing one report type from a three-column grid,
 * attaching one to three images and writing up to 200 characters. Report types come from
 * AppManager's cache, keyed by reportObj, or else from MainCore, which then fills the cache.
 * Chosen images live in photoAdapter's list, which ends with an add button while fewer than three
 * images exist, and selectedNumber counts them so the picker knows how many more to allow. On
 * submit the images go to OssCore3 first, and the returned URLs, joined by commas, are sent with
 * the type, text and target fields to MainCore.reportCreate.
 */
package com.solbetra.youqi.common.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Rect
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solbetra.youqi.base.view.CoreCallback
import com.solbetra.youqi.common.R
import com.solbetra.youqi.common.app.Route.ARouterFun
import com.solbetra.youqi.common.base.BaseDialogFragment
import com.solbetra.youqi.common.base.UChatActivity
import com.solbetra.youqi.common.databinding.CommonActivityAppReportLayoutBinding
import com.solbetra.youqi.common.ui.adapter.AppReportPhotoAdapter
import com.solbetra.youqi.common.ui.adapter.AppReportTypeAdapter
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog
import com.solbetra.youqi.common.ui.vo.AppReportTypeVo
import com.solbetra.youqi.common.utils.MaxLengthEditTextFilter
import com.solbetra.youqi.common.utils.UriTofilePath
import com.solbetra.youqi.core.main.MainCore
import com.solbetra.youqi.core.main.vo.ReportCreateVo
import com.solbetra.youqi.core.memory.AppManager
import com.solbetra.youqi.core.model.AppReportType
import com.solbetra.youqi.core.model.UserMine
import com.solbetra.youqi.core.oss.OssCore3
import com.solbetra.youqi.core.oss.listener.UploadFileProgressListener
import com.solbetra.youqi.core.oss.vo.OssUploadModel3
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * @describe 举报页面
 */
@Route(path = "/common/ac/appReport")
class AppReportActivity : UChatActivity() {

    /**
     * Filled from the intent extra of the same name by the ARouter injector. It is the cache key
     * for report types and is also sent to the server.
     */
    @Autowired(name = "reportObj")
    @JvmField
    var reportObj: String = ""

    @Autowired(name = "targetId")
    @JvmField
    var targetId: String = ""

    @Autowired(name = "targetUserId")
    @JvmField
    var targetUserId: String = ""

    @Autowired(name = "targetName")
    @JvmField
    var targetName: String = ""

    /**
     * Bound in initView, so initRecyclerView, the listeners and every other binding use must run
     * after initView.
     */
    private lateinit var binding: CommonActivityAppReportLayoutBinding

    // 举报类型
    private var typeAdapter = AppReportTypeAdapter(null)

    // 照片
    private var photoAdapter = AppReportPhotoAdapter(null)

    // 提示语的高度
    var hintLayoutHeight = 0

    // 提交布局的高度
    var submitLayoutHeight = 0

    // 已经选择的图片数量
    var selectedNumber = 0

    /**
     * Built once and reused each time storage permission is denied.
     */
    private var mPermissionDialog: UChatHintDialog? = null

    // 权限弹窗是否正在显示
    private var isShowDialog = false

    override fun getLayoutId(): Int {
        return R.layout.common_activity_app_report_layout
    }

    /**
     * initView must run before initRecyclerView because it creates binding. The keyboard listener
     * registered here is removed in onDestroy.
     */
    override fun initEventAndData() {
        LogUtils.d("----- reportObj $reportObj   targetId $targetId   targetName $targetName   ")
        initView()
        initRecyclerView()
        KeyboardUtils.registerSoftInputChangedListener(mContext.window, keyboardListener)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        binding = CommonActivityAppReportLayoutBinding.bind(contentView)
        initTitleBar()
        binding.qmuiLlContentLayout.radius = AutoSizeUtils.dp2px(mContext, 8F)

        // This 200 limit matches the "/200" counter that contentNumberListener writes.
        val editTextFilter = MaxLengthEditTextFilter(200)
        editTextFilter.setListener { maxLength -> ToastUtils.showShort("最多输入 $maxLength 个字哦！") }
        binding.etContent.filters = arrayOf<InputFilter>(editTextFilter)
        binding.etContent.addTextChangedListener(contentNumberListener)
        // Lets the text box scroll its own content inside the outer scroll view.
        binding.etContent.setOnTouchListener(etTouchEvent)

        setOnClickListener(object : ClickUtils.OnDebouncingClickListener() {
            override fun onDebouncingClick(v: View?) {
                hideSoftInput()
                submit()
            }
        }, binding.btnSubmit)

        // Touching the scroll view or either list hides the keyboard but still lets the touch
        // through.
        binding.nsv.setOnTouchListener(disposeKeyboardTouch)
        binding.typeRecyclerview.setOnTouchListener(disposeKeyboardTouch)
        binding.photoRecyclerview.setOnTouchListener(disposeKeyboardTouch)
        loadReportType(reportObj)
    }

    override fun onPause() {
        super.onPause()
        hideSoftInput()
    }

    override fun onDestroy() {
        mContext.window?.let { KeyboardUtils.unregisterSoftInputChangedListener(it) }
        super.onDestroy()
    }

    private fun initRecyclerView() {
        // Each cell gets 7.5dp on all four sides, so neighbouring cells sit 15dp apart.
        binding.typeRecyclerview.layoutManager = GridLayoutManager(mContext, 3, LinearLayoutManager.VERTICAL, false)
        binding.typeRecyclerview.setHasFixedSize(true)
        binding.typeRecyclerview.adapter = typeAdapter
        binding.typeRecyclerview.addItemDecoration(object : RecyclerView.ItemDecoration() {
            private val v = AutoSizeUtils.dp2px(mContext, 7.5f)
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.set(v, v, v, v)
            }
        })

        typeAdapter.onItemClickListener = onItemClickListener

        // 增加上传图片按钮
        val photoData: MutableList<AppReportTypeVo?> = ArrayList()
        // An item with isImg false is the add-photo button. The list starts with only this button
        // and no images.
        photoData.add(AppReportTypeVo(false))

        binding.photoRecyclerview.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        binding.photoRecyclerview.setHasFixedSize(true)
        binding.photoRecyclerview.adapter = photoAdapter
        binding.photoRecyclerview.addItemDecoration(object : RecyclerView.ItemDecoration() {
            private val v = AutoSizeUtils.dp2px(mContext, 7.5f)
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.set(v, 0, v, 0)
            }
        })
        photoAdapter.setNewData(photoData)
        photoAdapter.onItemChildClickListener = onItemChildClickListener
    }

    /**
     * 获取举报类型，优先使用缓存
     */
    private fun loadReportType(type: String) {
        // Cached objects may still be marked selected by an earlier visit, so the selection is
        // cleared before they are shown. If the type list fails to load, the page closes because
        // it cannot be used without types.
        val reportType = AppManager.get().getAppReportTypeList(type)
        if (null != reportType) {
            val typeSelectedVo = reportType.firstOrNull { it.isSelected }
            typeSelectedVo?.isSelected = false
            typeAdapter.setNewData(reportType)
            return
        }

        execute(MainCore.get().appReportType(type), object : CoreCallback<List<AppReportType>>() {
            override fun onSuccess(data: List<AppReportType>) {
                typeAdapter.setNewData(data)
                AppManager.get().putAppReportTypeList(type, data)
            }

            override fun onFailure(code: Int, msg: String?) {
                ToastUtils.showShort(msg)
                finish()
            }
        })
    }

    /**
     * Sizes the spacer vDivider so the content stays above the keyboard. When the keyboard is
     * open, the hint and submit heights are measured once and subtracted: a 800px keyboard with a
     * 100px hint and a 150px submit bar gives a 550px spacer. When the keyboard closes, height is
     * 0 and the spacer collapses to 0.
     */
    private val keyboardListener: KeyboardUtils.OnSoftInputChangedListener = object : KeyboardUtils.OnSoftInputChangedListener {
        override fun onSoftInputChanged(height: Int) {
            var changeHeight = height
            if (height > 0) {
                if (hintLayoutHeight <= 0) {
                    hintLayoutHeight = SizeUtils.getMeasuredHeight(binding.clHintLayout)
                }
                if (submitLayoutHeight <= 0) {
                    submitLayoutHeight = SizeUtils.getMeasuredHeight(binding.rlSubmitLayout)
                }
                val viewHeight = submitLayoutHeight + hintLayoutHeight
                changeHeight = Math.abs(height - viewHeight)
            }

            val lp = binding.vDivider.layoutParams as ViewGroup.MarginLayoutParams
            lp.height = changeHeight
            binding.vDivider.layoutParams = lp

            if (height > 0) {
                // Posted so the scroll runs after the new spacer height has been laid out.
                // Int.MAX_VALUE clamps to the bottom.
                binding.nsv.post { binding.nsv.smoothScrollTo(0, Int.MAX_VALUE) }
            }
        }
    }

    private val onItemChildClickListener: BaseQuickAdapter.OnItemChildClickListener = object : BaseQuickAdapter.OnItemChildClickListener {
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
            hideSoftInput()
            when (view.id) {
                // Removing an image can leave three items without an add button, so
                // adjustPhotoList puts it back. selectedNumber drops by one so the picker allows
                // one more image.
                R.id.iv_item_del -> {
                    photoAdapter.remove(position)
                    val data = photoAdapter.data
                    adjustPhotoList(data)
                    selectedNumber -= 1
                    photoAdapter.notifyDataSetChanged()
                }
                R.id.iv_item_photo_add -> {
                    // The picker opens only after storage access is granted. A denial shows the
                    // dialog that leads to the app settings.
                    PermissionUtils.permission("STORAGE").callback(object : PermissionUtils.FullCallback {
                        override fun onGranted(granted: List<String>) {
                            startSelectPhoto()
                        }

                        override fun onDenied(deniedForever: List<String>, denied: List<String>) {
                            showOpenPermissionDialog()
                        }
                    }).request()
                }
            }
        }
    }

    /**
     * Keeps a single selection: any earlier choice is cleared before the tapped item is marked.
     */
    private val onItemClickListener: BaseQuickAdapter.OnItemClickListener = object : BaseQuickAdapter.OnItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
            hideSoftInput()
            val data = typeAdapter.data
            data.firstOrNull { it.isSelected }?.isSelected = false
            typeAdapter.data[position].isSelected = true
            typeAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 图片满3张时移除添加按钮，不足时补回
     */
    fun adjustPhotoList(photoData: MutableList<AppReportTypeVo>) {
        val size = photoData.size
        if (size > 3) {
            val voIndex = photoData.indexOfFirst { !it.isImg }
            if (voIndex > 0 && voIndex < photoData.size) {
                photoData.removeAt(voIndex)
            }
            return
        }

        val voIndex = photoData.indexOfFirst { !it.isImg }
        if (voIndex < 0) {
            photoData.add(photoData.size, AppReportTypeVo(false))
        }
    }

    private val contentNumberListener: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable) {
            // Shows the current length against the 200-character cap, for example "37/200".
            binding.tvContentNumber.text = binding.etContent.length().toString() + "/200"
        }
    }

    /**
     * Clears focus only when the keyboard was actually showing. Otherwise the call does nothing.
     */
    fun hideSoftInput() {
        if (KeyboardUtils.isSoftInputVisible(mContext)) {
            KeyboardUtils.hideSoftInput(mContext)
            binding.etContent.clearFocus()
        }
    }

    /**
     * The picker allows only the remaining slots. With one image already chosen, at most two more
     * can be picked. Request code 998 is the one onActivityResult checks.
     */
    fun startSelectPhoto() {
        Matisse.from(this)
            .choose(MimeType.of(MimeType.JPEG, MimeType.PNG, MimeType.WEBP))
            .countable(false)
            .showSingleMediaType(true)
            .maxSelectable(3 - selectedNumber)
            .spanCount(3)
            .theme(R.style.Matisse_App)
            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .thumbnailScale(1.0f)
            .autoHideToolbarOnSingleTap(true)
            .capture(false)
            .imageEngine(GlideEngine())
            .forResult(998)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 998) {
                val selectedImgs = Matisse.obtainResult(data)
                if (selectedImgs == null || selectedImgs.size <= 0) {
                    return
                }

                // Uris that give no file path are dropped, so selectedNumber grows only by the
                // number of paths actually added.
                val lists = ArrayList<String>()
                for (img in selectedImgs) {
                    val filePath = UriTofilePath.getRealFilePath(mContext, img)
                    if (!TextUtils.isEmpty(filePath)) {
                        lists.add(filePath)
                    }
                }

                val photoData = photoAdapter.data
                for (s in lists) {
                    // Each image is inserted just before the last item, which is the add button
                    // because the picker never allows more than three images. For example, [img,
                    // add] becomes [img, new, add].
                    photoData.add(photoData.size - 1, AppReportTypeVo(true, s))
                }
                selectedNumber = selectedNumber + lists.size
                adjustPhotoList(photoData)
                photoAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * isShowDialog stops repeated denials from stacking dialogs. Each way of closing the dialog,
     * through either button or by dismissing it outside, resets the flag.
     */
    fun showOpenPermissionDialog() {
        if (isShowDialog) {
            return
        }

        isShowDialog = true
        if (mPermissionDialog == null) mPermissionDialog = UChatHintDialog()
        mPermissionDialog?.apply {
            title = "权限请求"
            content = "获取 :存储相关权限 申请授权失败 ，这将导致部分功能无法正常使用，因为用户关闭了弹窗，需要去权限设置界面手动开启"
            leftText = "取消"
            rightText = "去开启"
            setListener(object : SimpleDialogCheckListener() {
                override fun onCheckLeftBtn(dialog: BaseDialogFragment) {
                    super.onCheckLeftBtn(dialog)
                    dialog.dismiss()
                    isShowDialog = false
                }

                override fun onCheckRightBtn(dialog: BaseDialogFragment) {
                    super.onCheckRightBtn(dialog)
                    dialog.dismiss()

                    AppUtils.launchAppDetailsSettings()
                    isShowDialog = false
                }

                override fun onOutDismiss() {
                    super.onOutDismiss()
                    isShowDialog = false
                }
            })
            setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270F))

            // The same dialog instance is shown again only when it is not attached yet or is
            // attached but hidden.
            if (!this.isAdded) {
                this.show(supportFragmentManager)
            } else if (!this.isVisible) {
                this.show(supportFragmentManager)
            }
        }
    }

    /**
     * Returns false so the touched view still scrolls or handles clicks after the keyboard is
     * hidden.
     */
    private val disposeKeyboardTouch: View.OnTouchListener? = View.OnTouchListener { v, event ->
        if (v == binding.etContent) {
            return@OnTouchListener true
        }
        hideSoftInput()
        return@OnTouchListener false
    }

    /**
     * While a finger is down or moving on the text box, the parent may not take the gesture, so
     * the box can scroll its own text. On lift the parent gets it back. Returning false leaves
     * normal editing to the EditText.
     */
    private val etTouchEvent: View.OnTouchListener? = View.OnTouchListener { _, motionEvent ->
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                binding.etContent.parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_UP -> {
                binding.etContent.parent.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_MOVE -> {
                binding.etContent.parent.requestDisallowInterceptTouchEvent(true)
            }

        }
        false
    }


    /**
     * Checks run in order: login, then a chosen type, then at least one image. Fewer than two
     * items means the list holds only the add button. Each image is queued for upload with its
     * file extension under the "reportImg" name.
     */
    private fun submit() {
        val appManager = AppManager.get()
        if (!appManager.isLogin) {
            ARouterFun.startOneKeyLogin()
            return
        }

        val typeSelectedVo = typeAdapter.data.firstOrNull { it.isSelected }
        if (typeSelectedVo == null) {
            ToastUtils.showShort("请选择举报类型")
            return
        }

        val photoData = photoAdapter.data
        if (photoData.size < 2) {
            ToastUtils.showShort("请提供图片证明")
            return
        }

        val reportTypeId = typeSelectedVo.id
        val uploadModel = ArrayList<OssUploadModel3>()
        for (value in photoData) {
            val isImg = value.isImg
            if (isImg) {
                val image = value.imagePath
                val type = FileUtils.getFileExtension(image)
                uploadModel.add(OssUploadModel3(image, type, "reportImg", true))
            }
        }
        if (uploadModel.size <= 0) {
            ToastUtils.showShort("数据异常")
            return
        }

        // The loading dialog shown here is hidden on each upload or server failure, or by
        // submitServer on success.
        showLoadDialog()
        submitOss(uploadModel, reportTypeId.toString(), binding.etContent.text.toString())
    }

    /**
     * The report is sent only after the upload returns at least one URL. An empty or null result
     * counts as a failed upload.
     */
    private fun submitOss(uploadModel: List<OssUploadModel3>, reportTypeId: String, reportDes: String) {
        OssCore3.get().upload(uploadModel, object : UploadFileProgressListener() {
            override fun complete(urls: List<String>?) {
                if (urls != null && urls.size > 0) {
                    submitServer(listToString(urls, ","), reportTypeId, reportDes)
                } else {
                    ToastUtils.showShort("上传图片失败")
                    hideLoadDialog()
                }
            }

            override fun failure(error: String?, moduleName: String?) {
                ToastUtils.showShort("上传图片失败")
                hideLoadDialog()
            }
        })
    }

    /**
     * The reporter ID comes from the logged-in user. The target fields come from the values
     * injected at launch. On success the under-review page opens and this page closes.
     */
    private fun submitServer(reportImgUrls: String, reportTypeId: String, reportDes: String) {
        val appManager = AppManager.get()
        val userInfo: UserMine = appManager.getUserMine()
        val reportCreateVo = ReportCreateVo(targetUserId, userInfo.userId.toString(), reportObj, targetId, targetName, reportTypeId, reportImgUrls, reportDes)
        execute(MainCore.get().reportCreate(reportCreateVo), object : CoreCallback<Boolean?>() {
            override fun onSuccess(t: Boolean?) {
                hideLoadDialog()
                ARouterFun.startReportUnderReview()
                finish()
            }

            override fun onFailure(code: Int, msg: String?) {
                ToastUtils.showShort(msg)
                hideLoadDialog()
            }
        })
    }

    /**
     * Puts the separator only between items: ["a","b","c"] with "," gives "a,b,c". An empty or
     * null list gives "".
     */
    private fun listToString(list: List<String>?, separator: String): String {
        if (list == null) return ""
        val sb = StringBuilder()
        val size = list.size
        for (i in 0 until size) {
            if (i == list.size - 1) {
                sb.append(list[i])
            } else {
                sb.append(list[i]).append(separator)
            }
        }
        return sb.toString()
    }

}
