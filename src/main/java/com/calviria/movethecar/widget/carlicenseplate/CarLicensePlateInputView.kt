/*
 * Drives a row of up to eight plate boxes that are filled one character at a time from a paired
 * CarLicensePlateKeyBoard. currentIndex points at the box being edited. Key input writes that box
 * and advances, and delete clears it or steps back. Each move recomputes an input state of 1, 2 or
 * 3, which both the listener and the keyboard receive. setCarType hides only the last three boxes,
 * so the visible boxes stay at the start of the list. When every visible box has text, a
 * CarLicensePlate is sent to plateCallback.
 */
package com.calviria.movethecar.widget.carlicenseplate

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.hjq.shape.view.ShapeTextView
import com.calviria.movethecar.databinding.LayoutCarLicensePlateInputBinding
import util.ToastHelper

/**
 * 车牌输入编辑框
 */
class CarLicensePlateInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs, 0) {

    val binding: LayoutCarLicensePlateInputBinding =
        LayoutCarLicensePlateInputBinding.inflate(LayoutInflater.from(context), this, true)

    // 输入的输入框
    private val inputViews = ArrayList<ShapeTextView>()

    // 当前选择的输入框
    private var focusedView: ShapeTextView? = null

    // 当前输入框index
    private var currentIndex = 0

    // 车牌类型
    private var carType = 1

    // 车牌的位数
    private var plateLength = 0

    // 车牌输入状态
    private var inputState: Int = 0

    // 键盘
    private var carKeyBoard: CarLicensePlateKeyBoard? = null

    // 是否可以输入
    private var editable = true

    // 车牌号输入状态监听
    private var inputListener: InputViewListener? = null

    // 车牌号回调
    var plateCallback: (CarLicensePlate) -> Unit = {}

    // 删除事件回调
    var deleteCallback: () -> Unit = {}

    init {
        binding.root.setOnClickListener {
            handleClick()
        }

        // Order matters: index 0 is the province, 1 the letter, 2 onward the digits, and the
        // hideable boxes tv4 to tv6 sit at the end.
        inputViews.apply {
            add(binding.tvProvinceText)
            add(binding.tvProvinceLetter)
            add(binding.tv1)
            add(binding.tv2)
            add(binding.tv3)
            add(binding.tv4)
            add(binding.tv5)
            add(binding.tv6)
        }

        // Type 1 hides tv6, giving a plateLength of 7 when the other boxes are visible.
        setCarType(1)
    }

    private var initialized = false

    /**
     * 触发点击事件;
     * 第一个点击，初始化状态内容
     */
    private fun handleClick() {
        if (!editable) return

        // The first click starts editing at box 0, which moves inputState from 0 to 1 and fires
        // the state callbacks.
        if (!initialized) {
            initialized = true
            updateInputState()
            highlightCurrentView()
        } else {
            // Later clicks restore the highlight only once the plate is complete, because
            // completing it removed the highlight.
            if (isAllFilled()) { // 已经都输入, 只需要高亮即可
                highlightCurrentView()
            }
        }

        inputListener?.onClickInput()
        carKeyBoard?.onClickInput()
    }

    /**
     * 是否全部填满
     */
    private fun isAllFilled(): Boolean {
        var isAllFilled = true

        inputViews.forEach { item ->
            // 隐藏的view
            if (item.visibility != VISIBLE) {
                // Acts as continue, so hidden boxes never count as unfilled.
                return@forEach
            }

            if (item.text.isEmpty()) {
                isAllFilled = false
            }
        }

        return isAllFilled
    }

    /**
     * 设置车牌号
     */
    fun setCarLicensePlate(carLicensePlate: String) {
        // Each character goes into the box with the same index, so the string must match the
        // visible box count, for example 7 characters for type 1.
        if (carLicensePlate.length != plateLength) {
            ToastHelper.show(context, "设置车牌长度错误")
            return
        }

        carLicensePlate.forEachIndexed { index, c ->
            inputViews[index].text = c.toString()
        }

        focusedView?.apply {
            shapeDrawableBuilder.setStrokeSize(0).setStrokeColor(Color.WHITE).intoBackground()
        }

        // 停留在最后一个输入框
        currentIndex = plateLength - 1

        // 通知文本发送改变
        notifyPlateChanged()
    }

    /**
     * 设置车牌号类型
     */
    fun setCarType(type: Int) {
        carType = type

        // Types 2 and 3 give 8 and 5 boxes. Any other type leaves visibility as it was, but the
        // type is still stored.
        if (type == 1) {
            binding.tv4.visibility = VISIBLE
            binding.tv5.visibility = VISIBLE
            binding.tv6.visibility = GONE
        } else if (type == 2) {
            binding.tv4.visibility = VISIBLE
            binding.tv5.visibility = VISIBLE
            binding.tv6.visibility = VISIBLE
        } else if (type == 3) {
            binding.tv4.visibility = GONE
            binding.tv5.visibility = GONE
            binding.tv6.visibility = GONE
        }

        // 计算车牌的长度
        plateLength = inputViews.count { it.visibility == VISIBLE }

        // Hidden boxes lose their text, and the cursor stays within the visible boxes.
        inputViews.filter { it.visibility != VISIBLE }.forEach { it.text = "" }
        // Example: switching from type 2 at index 7 to type 3 moves the cursor to index 4.
        currentIndex = currentIndex.coerceAtMost(plateLength - 1)
    }

    /**
     * 高亮当前输入框
     */
    private fun highlightCurrentView() {
        // 去除原有的高亮视图
        focusedView?.apply {
            shapeDrawableBuilder.setStrokeSize(0).setStrokeColor(Color.WHITE).intoBackground()
        }

        // currentIndex must lie within the visible boxes, and setCarType keeps it there.
        val currentInputView = inputViews[currentIndex]
        currentInputView.apply {
            shapeDrawableBuilder.setStrokeSize(1).setStrokeColor(Color.parseColor("#2A82E4"))
                .intoBackground()
        }

        // 高亮当前view
        focusedView = currentInputView
    }

    /**
     * 生成完整的车牌号并进行回调给父类
     */
    private fun notifyPlateChanged() {
        val plate = CarLicensePlate(
            carType,
            inputViews[0].text.toString(),  // 省份
            inputViews[1].text.toString(),  // 字母
            inputViews.subList(2, plateLength).map {
                it.text.toString()
            }.joinToString(""),
            inputViews.map { it.text.toString() }.joinToString("")
        )

        plateCallback.invoke(plate)
    }

    /**
     * 更新输入状态
     */
    private fun updateInputState() {
        // 0: 省份, 1: 字母, 其余: 数字
        val newInputState = when (currentIndex) {
            0 -> 1
            1 -> 2
            else -> 3
        }

        // Only real changes are reported: moving from index 2 to 3 keeps state 3 and fires
        // nothing.
        if (inputState != newInputState) {
            inputState = newInputState
            // 通知监听器
            inputListener?.onInputStateChanged(inputState)
            carKeyBoard?.onInputStateChanged(inputState)
        }
    }

    /**
     * 设置是否可以编辑
     */
    fun setEditable(editable: Boolean) {
        this.editable = editable
    }

    /**
     * 设置输入监听，主要监听汉字见字母切换
     */
    fun setOnInputViewListener(onInputViewListener: InputViewListener) {
        this.inputListener = onInputViewListener
    }

    /**
     * 输入框与键盘绑定,实现双方的联动
     * 1.输入框的输入状态更新->影响键盘的切换
     * 2.键盘输入按钮->影响输入框的输入状态
     */
    fun setUpWithKeyboard(carKeyBoard: CarLicensePlateKeyBoard) {
        // Both directions use this reference. The view pushes state, click and fill changes to the
        // keyboard, and the keyboard's key and delete events come back through the listener below.
        this.carKeyBoard = carKeyBoard

        // 设置键盘监听
        carKeyBoard.setOnKeyBoardListener(object : KeyBoardListener {
            /**
             * 键盘输入
             */
            override fun onKeyInput(key: String) {
                if (!editable) {
                    ToastHelper.show(context, "编辑模式，不可输入")
                    return
                }

                when {
                    key.isEmpty() -> {  // 空
                        ToastHelper.show(context, "不可输入空字符")
                    }

                    // Only single characters are accepted; longer keys fall to the else branch.
                    key.length <= 1 -> {  // 输入长度为1
                        // 给当前输入框赋值
                        inputViews[currentIndex].text = key

                        // 结束，判断是否需要调整下一个输入的输入框
                        if (currentIndex < plateLength - 1) {
                            // The cursor stops on the last visible box, so typing again there
                            // overwrites it.
                            currentIndex++
                        }

                        updateInputState()  // 更新输入状态

                        highlightCurrentView() // 高亮当前输入框

                        val isAllFilled = isAllFilled()

                        // On completion the highlight just set is removed and the plate is sent;
                        // in either case, the listener and the keyboard still learn whether the
                        // plate is full.
                        if (isAllFilled) {
                            // 取消当前输入框的高亮
                            focusedView?.apply {
                                shapeDrawableBuilder.setStrokeSize(0).setStrokeColor(Color.WHITE)
                                    .intoBackground()
                            }

                            notifyPlateChanged()
                        }

                        inputListener?.onInputChanged(isAllFilled)

                        // Qualified to read the view's property rather than the parameter of the
                        // same name; both refer to the same keyboard.
                        this@CarLicensePlateInputView.carKeyBoard?.onInputChanged(isAllFilled)
                    }

                    else -> { // 每次最多输入一个字符
                        ToastHelper.show(context, "每次最多输入一个字符")
                    }
                }
            }

            /**
             * 删除输入
             */
            override fun onDelete() {
                this@CarLicensePlateInputView.delete()
            }
        })
    }

    /**
     * 删除指令
     */
    fun delete() {
        // 没有正常的currentIndex
        if (currentIndex < 0) {
            return
        }

        // 当前输入框为空时回到上一个输入框
        if (currentIndex > 0 && inputViews[currentIndex].text.isEmpty()) {
            // Example: at index 3 with box 3 empty, the cursor steps to 2 and box 2 is cleared; if
            // box 3 has text, it is cleared in place.
            currentIndex--
        }

        // 清空当前输入框的text
        inputViews[currentIndex].text = ""

        // plateCallback is not fired on delete; callers hear of deletions through deleteCallback.
        updateInputState()

        // 高亮当前view
        highlightCurrentView()

        // 通知本次删除操作
        deleteCallback.invoke()
    }
}
