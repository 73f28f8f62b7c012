/*
 * A filter dialog lets the user pick a gender, a game and a rank from three grids and returns the
 * chosen ids through OnSelectListener. Callers set configSkillData, rankListData, the titles and
 * setDefaultParam before the view is built, because initEventAndData reads them once to fill the
 * three adapters. Each grid starts with a full-width title row (item type 1) followed by
 * selectable cells (type 2), and the first cell is always a "全部" entry. Choosing a game rebuilds
 * the rank grid from that game's rank list, and Confirm reads each adapter's selectedArray.
 */
package com.solbetra.youqi.play.dialog

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solbetra.youqi.common.base.UQBaseDialogFragment
import com.solbetra.youqi.core.model.PlayConfigSkill
import com.solbetra.youqi.play.R
import com.solbetra.youqi.play.adpter.PlaySearchDialogAdapter
import com.solbetra.youqi.play.databinding.PlayDialogSearchLayoutBinding
import com.solbetra.youqi.play.vo.PlaySearchItemVo
import me.jessyan.autosize.utils.AutoSizeUtils

class PlaySearchDialog : UQBaseDialogFragment(),View.OnClickListener {
    private lateinit var binding:PlayDialogSearchLayoutBinding
    /**
     * Cell spacing in pixels, converted from 5dp and 7.5dp when the view is set up; for example,
     * on a density-2 screen they are 10 and 15.
     */
    private var size5:Int = 0
    private var size7_5:Int = 0

    /**
     * Gender code that is preselected: 2 is "全部", 0 is male and 1 is female, matching the skillId
     * values built in initData.
     */
    private var genderSelected = 2L
    /**
     * A value of -1 selects the "全部" cell of the game grid, and for levelId the "全部" cell of the
     * rank grid.
     */
    private var gameId = -1L
    private var levelId = -1L
    override fun getLayoutId(): Int= R.layout.play_dialog_search_layout

    override fun initEventAndData(view: View) {
        // The sizes must be ready before initRecyclerView adds item decorations, because those
        // decorations read these fields.
        size5 = AutoSizeUtils.dp2px(context, 5f)
        size7_5 = AutoSizeUtils.dp2px(context, 7.5f)
        binding = PlayDialogSearchLayoutBinding.bind(view)
        binding.qmuiClLayout.radius =
            AutoSizeUtils.dp2px(context, 13f)
        binding.qmuiClLayout.setHideRadiusSide(3)
        initRecyclerView(view)
        initListener()
        initData()
    }

    /**
     * Builds the three grid lists from the current defaults; it runs once per view creation, so
     * later changes to the data fields are not shown until the view is created again.
     */
    private fun initData() {
        val dataGender = ArrayList<PlaySearchItemVo>()
        //性别
        val genderTitle = PlaySearchItemVo(1)
        genderTitle.run {
            skill = PlayConfigSkill("性别")
            dataGender.add(this)
        }
        // The gender cells use skillId as the gender code, and a cell is preselected when its code
        // equals genderSelected.
        val genderAll = PlaySearchItemVo(2)
        val all = PlayConfigSkill()
        all.gameName = "全部"
        all.skillId = 2L
        genderAll.skill = all
        genderAll.isSelected = genderSelected == 2L
        dataGender.add(genderAll)

        val genderMale = PlaySearchItemVo(2)
        val male = PlayConfigSkill()
        male.gameName = "男"
        male.skillId = 0L
        genderMale.isSelected = genderSelected == 0L
        genderMale.skill = male
        dataGender.add(genderMale)

        val genderMadam = PlaySearchItemVo(2)
        val madam = PlayConfigSkill()
        madam.gameName = "女"
        madam.skillId = 1L
        genderMadam.isSelected = genderSelected == 1L
        genderMadam.skill = madam
        dataGender.add(genderMadam)

        mAdapterGender.setNewData(dataGender)

        val dataGame = ArrayList<PlaySearchItemVo>()
        //游戏选择
        configSkillData?.apply {
            // Records whether a game matching gameId exists, so that its rank list can fill the
            // rank grid.
            var isSelectedGame = false
            var rankSelectedData:PlayConfigSkill? = null
            PlaySearchItemVo(1).run {
                skill = PlayConfigSkill(titleGame)
                dataGame.add(this)
            }
            val all = PlaySearchItemVo(2)
            val game = PlayConfigSkill()
            game.gameName = "全部"
            game.skillId = -1L
            all.skill = game
            all.isSelected = gameId == -1L
            dataGame.add(all)

            // Example: games with ids 7 and 9 and gameId 9 give the rows title, 全部, 7 and 9, with
            // only 9 selected and its rankList kept for the rank grid.
            val listGame = this.map {
                val selected = it.skillId == gameId
                val vo = PlaySearchItemVo(2, it)
                vo.isSelected = selected
                vo.isVisibleIcon = true
                if(selected) {
                    isSelectedGame = true
                    rankSelectedData = it
                }
                vo
            }

            dataGame.addAll(listGame)
            mAdapterGame.setNewData(dataGame)
            //加载段位数据
            if(isSelectedGame) {
                setRankData(rankSelectedData?.rankList)
            }
        }

        //段位
        rankListData?.apply {
            // Because this runs after the game block, a non-null rankListData replaces any rank
            // list that came from the preselected game.
            setRankData(this)
        }

    }

    /**
     * Header texts for the game and rank grids; they are read when the lists are built, so changes
     * made after initData do not appear.
     */
    var titleGame = "游戏选择"
    var titleRank = "段位选择"



    /**
     * A null list empties the rank grid. Otherwise it builds the rows title, 全部 (skillId -1) and
     * one cell per rank, using dictionaryId as the id and tagName as the label, and selects the
     * cell that matches levelId.
     */
    private fun setRankData(rankData:List<PlayConfigSkill.RankListBean>?) {
        if(rankData == null) {
            mAdapterRank.setNewData(null)
            return
        }
        val dataRank = ArrayList<PlaySearchItemVo>()
        PlaySearchItemVo(1).run {
            skill = PlayConfigSkill(titleRank)
            dataRank.add(this)
        }
        val rankAll = PlaySearchItemVo(2)
        val rank = PlayConfigSkill()
        rank.gameName = "全部"
        rank.skillId = -1L
        rankAll.skill = rank
        rankAll.isSelected = levelId == -1L
        dataRank.add(rankAll)

        val listRank = rankData.map {
            val selected = it.dictionaryId == levelId
            val vo = PlaySearchItemVo(2, PlayConfigSkill(it.dictionaryId,it.tagName))
            vo.isSelected = selected
            vo
        }

        dataRank.addAll(listRank)
        mAdapterRank.setNewData(dataRank)
    }

    /**
     * Sets up three 3-column grids. In each grid a title row spans all columns, and every other
     * cell takes one column and gets padding on all four sides.
     */
    private fun initRecyclerView(view: View) {
        val managerGender = GridLayoutManager(view.context, 3)
        binding.rcvGender.layoutManager = managerGender
        binding.rcvGender.adapter = mAdapterGender
        binding.rcvGender.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                v: View,
                p: RecyclerView,
                state: RecyclerView.State
            ) {
                // A title row gets no padding, and a type 2 cell gets size5 on the left and right
                // and size7_5 on the top and bottom.
                val type = mAdapterGender.getItemViewType(p.getChildAdapterPosition(v))
                if (type == 1) {
                    outRect.set(0, 0, 0, 0)
                }else if(type == 2) {
                    outRect.set(size5, size7_5, size5, size7_5)
                }
            }
        })

        // With spanCount 3, a title row fills the whole line, so each section starts on a new line
        // above its cells.
        managerGender.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(i: Int): Int {
                return when (mAdapterGender.getItemViewType(i)) {
                    1 ->
                        managerGender.spanCount
                    else -> 1
                }
            }
        }

        val managerGame = GridLayoutManager(view.context, 3)
        binding.rcvGame.layoutManager = managerGame
        binding.rcvGame.adapter = mAdapterGame
        binding.rcvGame.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                v: View,
                p: RecyclerView,
                state: RecyclerView.State
            ) {
                val type = mAdapterGame.getItemViewType(p.getChildAdapterPosition(v))
                if (type == 1) {
                    outRect.set(0, 0, 0, 0)
                }else if(type == 2) {
                    outRect.set(size5, size7_5, size5, size7_5)
                }

            }
        })

        managerGame.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(i: Int): Int {
                return when (mAdapterGender.getItemViewType(i)) {
                    1 ->
                        managerGame.spanCount
                    else -> 1
                }
            }
        }

        val managerRank = GridLayoutManager(view.context, 3)
        binding.rcvRank.layoutManager = managerRank
        binding.rcvRank.adapter = mAdapterRank
        binding.rcvRank.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                v: View,
                p: RecyclerView,
                state: RecyclerView.State
            ) {
                val type = mAdapterRank.getItemViewType(p.getChildAdapterPosition(v))
                if (type == 1) {
                    outRect.set(0, 0, 0, 0)
                }else if(type == 2) {
                    outRect.set(size5, size7_5, size5, size7_5)
                }

            }
        })

        managerRank.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(i: Int): Int {
                return when (mAdapterRank.getItemViewType(i)) {
                    1 ->
                        managerRank.spanCount
                    else -> 1
                }
            }
        }
    }

    /**
     * Each adapter is created with no data; initData and setRankData fill it later through
     * setNewData.
     */
    private var mAdapterGender = PlaySearchDialogAdapter(null)
    private var mAdapterGame = PlaySearchDialogAdapter(null)
    private var mAdapterRank = PlaySearchDialogAdapter(null)

    /**
     * Sets up the clicks: tapping the root layout closes the dialog, Confirm and Reset go to
     * onClick, and each grid handles single selection.
     */
    private fun initListener() {
        setOnClickListener(this,binding.clRootLayout,binding.tvConfirm,binding.tvReset)

        mAdapterGender.setOnItemChildClickListener { adapter, view, position ->
            val vo = mAdapterGender.getItem(position)
            vo?.apply {
                // Clears the previously selected cell before selecting the tapped one, so each
                // grid keeps at most one selected cell.
                mAdapterGender.data.firstOrNull { it.isSelected }?.apply {
                    isSelected = false
                }
                isSelected = true
                mAdapterGender.notifyDataSetChanged()
            }
        }

        mAdapterGame.setOnItemChildClickListener { adapter, view, position ->
            val vo = mAdapterGame.getItem(position)
            vo?.apply {
                mAdapterGame.data.firstOrNull { it.isSelected }?.apply {
                    isSelected = false
                }
                isSelected = true
                mAdapterGame.notifyDataSetChanged()
                // Changing the game clears the rank choice: levelId goes back to -1, so the
                // rebuilt rank grid preselects its 全部 cell.
                mAdapterRank.setDefaultData()
                levelId = -1
                // If the tapped game has no rank list, setRankData receives null and empties the
                // rank grid.
                setRankData(skill.rankList)
            }
        }

        mAdapterRank.setOnItemChildClickListener { adapter, view, position ->
            val vo = mAdapterRank.getItem(position)
            vo?.apply {
                mAdapterRank.data.firstOrNull { it.isSelected }?.apply {
                    isSelected = false
                }
                isSelected = true
                mAdapterRank.notifyDataSetChanged()
            }
        }
    }

    /**
     * Handles the three clicks: tapping the root layout dismisses, Confirm reports the choices and
     * dismisses, and Reset returns every grid to its "全部" cell.
     */
    override fun onClick(v: View?) {
        if(v == binding.clRootLayout) {
            dismiss()
        }else if(v == binding.tvConfirm) {
            // Reads key 1 from each adapter's selectedArray; the game and rank lookups fall back
            // to -1 when that key is missing.
            listener?.selected(mAdapterGender.selectedArray[1],
                mAdapterGame.selectedArray.get(1,-1),
                mAdapterRank.selectedArray.get(1,-1))
            dismiss()
        }else if(v == binding.tvReset) {
            //重置
            mAdapterGender.setDefaultData()
            // Index 1 is the 全部 cell, because index 0 is always the title row.
            mAdapterGender.data.forEachIndexed { index, vo ->
                vo.isSelected = index == 1
            }
            mAdapterGender.notifyDataSetChanged()

            mAdapterGame.setDefaultData()
            mAdapterGame.data.forEachIndexed { index, vo ->
                vo.isSelected = index == 1
            }
            mAdapterGame.notifyDataSetChanged()

            mAdapterRank.setDefaultData()
            // When no separate rank data was supplied, the rank grid is emptied, since after a
            // reset no game is selected.
            if(rankListData == null) {
                mAdapterRank.setNewData(null)
            }else {
                mAdapterRank.data.forEachIndexed { index, vo ->
                    vo.isSelected = index == 1
                }
                mAdapterRank.notifyDataSetChanged()
            }
        }
    }

    /**
     * The JVM name is needed because the `listener` property already creates a
     * setListener(OnSelectListener) setter with the same signature.
     */
    @JvmName("setListener_2")
    fun setListener(l:OnSelectListener) : PlaySearchDialog{
        this.listener = l
        return this
    }

    /**
     * Returns this so it can be chained with setListener. It must be called before the view is
     * created, because initData reads these values only then.
     */
    fun setDefaultParam(genderDefault:Long, gameIdDefault:Long, levelIdDefault:Long):PlaySearchDialog {
        genderSelected = genderDefault
        gameId = gameIdDefault
        levelId = levelIdDefault
        return this
    }


    /**
     * Receives the gender code, the game id and the rank id, in that order.
     */
    fun interface OnSelectListener {
        //性别 游戏id 等级id
        fun selected(gender:Long,game:Long,rank:Long)
    }

    /**
     * <p>游戏数据</p>
     * */
    var configSkillData:List<PlayConfigSkill>? = null
    /**
     * <p>段位数据</p>
     * */
    var rankListData:List<PlayConfigSkill.RankListBean>? = null
    /**
     * <p>选择监听</p>
     * */
    var listener:OnSelectListener? = null
}
