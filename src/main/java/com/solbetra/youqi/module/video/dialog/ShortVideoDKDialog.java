/*
 * Bottom sheet listing the comments on one video, with paging, sending, deleting and reporting.
 * init wires the views, creates the adapter, shows a loading dialog and requests the first page.
 * Load-more requests pass the last item's user id and creation time as the cursor. Tapping a row
 * opens a CustomDelDialog: if the comment belongs to the logged-in user it can be deleted,
 * otherwise the report screen opens. Network calls keep their CoreCallback in fields so dismiss
 * can dispose of pending requests.
 */
package com.solbetra.youqi.module.video.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.ui.dialog.CustomDelDialog;
import com.solbetra.youqi.common.ui.dialog.UChatLoadingDialog;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.ShowVideoPaper;
import com.solbetra.youqi.core.model.UserReportType;
import com.solbetra.youqi.core.show.VideoCore;
import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.video.adapter.ShortVideoPaperAdapter;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ShortVideoDKDialog extends UQBottomSheetFragmentDialog {

	private ShortVideoPaperAdapter mAdapter;

	private CoreCallback<List<ShowVideoPaper>> mCallback;
	private CoreCallback<Boolean> mDeleteCallback;
	private CoreCallback<Boolean> mReportSubmitCallBack;
	private CoreCallback<List<UserReportType>> mReportTypeCallBack;
	private CoreCallback<Boolean> mSendPaperCoreCallback;

	private Context context;
	private FragmentManager fragmentManager;

	private RecyclerView recyclerView;
	private TextView tvContent;
	private TextView tvTitle;
	private ImageView ivClose;

	private CustomDelDialog mDelDialog;

	/**
	 * Title prefix; after a load or delete the count is appended after a space.
	 */
	private String mContentPrefix = "收到的弹幕";

	private UChatLoadingDialog loadingDialog = new UChatLoadingDialog();

	private String videoId;
	private String userName;

	private String userId;

	/**
	 * Adapter position of the row whose action dialog was last opened; -1 means none, and it is
	 * reset after a successful delete.
	 */
	private int mClickPosition = -1;

	public void setListener(ResultHandler handler) {
		this.handler = handler;
	}

	/**
	 * Told about each comment the user sends successfully, with a ShowVideoPaper built locally
	 * from the login info.
	 */
	private ResultHandler handler;

	public interface ResultHandler {
		void handle(ShowVideoPaper paper);
	}

	private InputPaperDialog mInputPaperDialog;

  public ShortVideoDKDialog(@NonNull Context context, @NonNull FragmentManager fm,
      int peekHeight, int maxHeight) {
    super(context, peekHeight, maxHeight);
    this.context = context;
    this.fragmentManager = fm;
    // Top and bottom offset for every row: 16dp in pixels, so neighbouring rows sit two offsets
    // apart.
    rvDivider = AutoSizeUtils.dp2px(context, 16);
  }

	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	@Override
	public void init(View view) {
		this.tvContent = view.findViewById(R.id.tv_content);
		this.tvTitle = view.findViewById(R.id.tv_title);
		this.ivClose = view.findViewById(R.id.iv_close);
		this.recyclerView = view.findViewById(R.id.rec_paper);

		// initRecyclerView must come before initListener, which uses the adapter it creates.
		initRecyclerView();
		initListener();
		tvTitle.setText(mContentPrefix);
		loadingDialog.show(fragmentManager);
		// Empty cursor values ask for the first page; loadData does nothing unless setVideoId was
		// called before init.
		loadData("", "", false);
	}

	private void initListener() {
		ivClose.setOnClickListener(v -> dismiss());

		tvContent.setOnClickListener(v -> {
			// The input dialog is made once and reused; its listener is set again on each tap and
			// routes submitted text to send.
			if (mInputPaperDialog == null) {
				mInputPaperDialog = new InputPaperDialog(context);
			}
			mInputPaperDialog.setListener(new InputPaperDialog.OnResultListener() {
				@Override
				public void sendTxt(String inputTxt) {
					send(inputTxt);
				}
			});

			if (mInputPaperDialog.isShowing()) {
				return;
			}
			mInputPaperDialog.show();
		});

		mAdapter.setEnableLoadMore(true);
		mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				// next page continues after the last loaded item
				List<ShowVideoPaper> data = mAdapter.getData();
				// An empty list has no cursor, so no request is made. For example, if the last row
				// has user 12 and create time T, the request is paper(videoId, "12", T).
				if (data.size() > 0) {
					ShowVideoPaper paper = data.get(data.size() - 1);
					String createTime = paper.getCreateTime();
                    String userId = String.valueOf(paper.getUserId());
                    loadData(userId, createTime, false);
				}
			}
		}, recyclerView);
		mAdapter.setOnItemClickListener((adapter, view, position) -> {
			// Guests get no action; otherwise the dialog is told whether the row's author id
			// equals the logged-in user's id, which selects delete or report.
			if (!AppManager.get().isLogin()) {
				return;
			}
			showDialog(mAdapter.getItem(position).getUserId() == AppManager.get().getUserLoginInfo().getUserId());
			mClickPosition = position;
		});
	}
  @Override
  public int getLayoutId() {
    return R.layout.bottom_sheet_fragment_dialog_dk_layout;
  }
  private int rvDivider = 0;

	private void initRecyclerView() {
		mAdapter = new ShortVideoPaperAdapter(null);
		LinearLayoutManager layoutManager = new LinearLayoutManager(context);
		layoutManager.setOrientation(RecyclerView.VERTICAL);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setNestedScrollingEnabled(true);
		recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
			@Override
			public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
				outRect.set(0, rvDivider, 0, rvDivider);
			}
		});

		// The empty view is inflated with the list's parent for layout params but not attached;
		// isUseEmpty(false) keeps it hidden until error() finds the list still empty after a load.
		View mEmptyView = getLayoutInflater().inflate(R.layout.item_rec_empty_paper_layout, (ViewGroup) recyclerView.getParent(), false);
		mAdapter.setEmptyView(mEmptyView);
		mAdapter.isUseEmpty(false);
		// Load-more fires when the list scrolls within five items of its end.
		mAdapter.setPreLoadNumber(5);
		recyclerView.setAdapter(mAdapter);
	}

  private void loadData(String lastUserId, String lastTime, boolean isFirst) {
    if (TextUtils.isEmpty(videoId)) {
      return;
    }
    // The callback runs on the main thread through io_main. Success and failure both hide a
    // visible loading dialog. A null or empty page is handled like a failure, which ends paging.
    mCallback = new CoreCallback<List<ShowVideoPaper>>() {
      @Override
      public void onSuccess(List<ShowVideoPaper> showVideoPapers) {
        if (null != loadingDialog && loadingDialog.isVisible()) {
          loadingDialog.dismiss();
        }

        if (showVideoPapers != null && showVideoPapers.size() > 0) {
          setData(showVideoPapers, isFirst);
        } else {
          error();
        }
      }

      @Override
      public void onFailure(int code, String msg) {
        if (null != loadingDialog && loadingDialog.isVisible()) {
          loadingDialog.dismiss();
        }
        ToastUtils.showShort(msg);
        error();
      }
    };

    VideoCore.get()
        .paper(videoId, lastUserId, lastTime)
        .compose(RxSchedulerHelper.io_main())
        .subscribe(mCallback);
  }

	private void setData(List<ShowVideoPaper> showVideoPapers, boolean isFirst) {
		mAdapter.loadMoreComplete();
		// A page of 50 or more may have a successor: 50 items keep load-more on, while 30 turn it
		// off.
		mAdapter.setEnableLoadMore(showVideoPapers.size() >= 50);
		if (isFirst) {
			mAdapter.setNewData(showVideoPapers);
		} else {
			mAdapter.addData(showVideoPapers);
		}
		tvTitle.setText(mContentPrefix + " " + mAdapter.getItemCount());
	}

	private void error() {
		// Ends paging; if there are no rows at all, the empty view is switched on and the list
		// redrawn to show it.
		mAdapter.loadMoreEnd();
		if (mAdapter.getData().size() <= 0) {
			mAdapter.isUseEmpty(true);
			mAdapter.notifyDataSetChanged();
		}
	}

	private void showDialog(boolean isSelf) {
		// Created once. Its listener reads mClickPosition when the user confirms, not when the
		// dialog opens.
		if (mDelDialog == null) {
			mDelDialog = new CustomDelDialog();
			mDelDialog.setListener((isDel, isSelf1) -> {
				if (!isDel) {
					return;
				}

				if (isSelf1) {
					ShowVideoPaper item = mAdapter.getItem(mClickPosition);
					if (item == null) {
						return;
					}
					delete(String.valueOf(item.getId()));
				} else {
					// The report uses the userId, videoId and userName set on this sheet, not the
					// tapped comment's author.
					ARouterFun.startAppReport(userId, videoId, userName, "8");
				}
			});
		}
		mDelDialog.setIsSelf(isSelf);
		mDelDialog.show(fragmentManager);
	}

	private void delete(String paperId) {
		if (TextUtils.isEmpty(paperId)) {
			return;
		}
		mDeleteCallback = new CoreCallback<Boolean>() {

			@Override
			public void onSuccess(Boolean aBoolean) {
				super.onSuccess(aBoolean);
				ToastUtils.showShort("删除成功");
				// Removes the row tapped earlier and shows the new count taken from the data size.
				mAdapter.remove(mClickPosition);
				int size = mAdapter.getData()
						.size();
				tvTitle.setText(mContentPrefix + " " + size);
				mClickPosition = -1;

			}

			@Override
			public void onFailure(int code, String msg) {
				ToastUtils.showShort(msg);
		}
		};
		VideoCore.get()
				.postShowVideoDeleteDM(paperId)
				.compose(RxSchedulerHelper.io_main())
				.subscribe(mDeleteCallback);
	}

	/**
	 * On success, builds a bean from the login info, reloads the first page with isFirst true so
	 * the list is replaced, and hands the bean to the handler.
	 */
	final void send(String paperContent) {
		mSendPaperCoreCallback = new CoreCallback<Boolean>() {
			@Override
			public void onSuccess(Boolean isBoolean) {
				ShowVideoPaper bean = new ShowVideoPaper();
				bean.setContent(paperContent);
				bean.setHeadImg(AppManager.get()
						.getUserLoginInfo()
						.getHeadImg());
				bean.setNickName(AppManager.get()
						.getUserLoginInfo()
						.getNickName());
				bean.setUserId((int) AppManager.get()
						.getUserLoginInfo()
						.getUserId());
				loadData("", "", true);
				if (handler != null) {
					handler.handle(bean);
				}
			}

			@Override
			public void onFailure(int code, String msg) {
				ToastUtils.showShort(msg);
			}
		};
		VideoCore.get()
				.postShowVideoSendDM(paperContent, videoId)
				.compose(RxSchedulerHelper.io_main())
				.subscribe(mSendPaperCoreCallback);
	}

	private void showPaperNum() {
		tvTitle.setText(mContentPrefix + " " + mAdapter.getData()
				.size());
	}

	@Override
	public void dismiss() {
		// Pending requests are disposed before the sheet closes.
		destroy();
		super.dismiss();
	}

	/**
	 * Disposes each callback field that is set and nulls it, so a repeat call does no further
	 * work.
	 */
	void destroy() {
		if (mCallback != null) {
			mCallback.dispose();
			mCallback = null;
		}

		if (mDeleteCallback != null) {
			mDeleteCallback.dispose();
			mDeleteCallback = null;
		}

		if (mReportSubmitCallBack != null) {
			mReportSubmitCallBack.dispose();
			mReportSubmitCallBack = null;
		}

		if (mReportTypeCallBack != null) {
			mReportTypeCallBack.dispose();
			mReportTypeCallBack = null;
		}

		if (mSendPaperCoreCallback != null) {
			mSendPaperCoreCallback.dispose();
			mSendPaperCoreCallback = null;
		}
	}
}
