/*
 * Plate keyboard view. It inflates its key layout into itself and forwards pressed keys to one
 * listener. It reacts to the input box's state by choosing which key zone shows and by showing or
 * hiding itself.
 */
package com.calviria.movethecar.widget.carlicenseplate

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.calviria.movethecar.databinding.LayoutCarLicensePlateKeyBoardBinding

/**
 * 车牌键盘
 */
class CarLicensePlateKeyBoard(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs),
    InputViewListener {

    val binding: LayoutCarLicensePlateKeyBoardBinding =
        LayoutCarLicensePlateKeyBoardBinding.inflate(LayoutInflater.from(context), this, true)

    @JvmField
    var keyBoardListener: KeyBoardListener? = null

    init {
        // The layout's click variable receives this view.
        binding.onClickListener = this
    }

    fun setOnKeyBoardListener(listener: KeyBoardListener) {
        keyBoardListener = listener
    }

    fun append(key: String) {
        keyBoardListener?.onKeyInput(key)
    }

    override fun onClickInput() {
        isVisible = true
    }

    override fun onInputStateChanged(state: Int) {
        // Province keys show only in state 1, letter keys in states 2 and 3, and number keys only
        // in state 3.
        binding.zoneProvince.isVisible = state == 1
        binding.zoneLetter.isVisible = state != 1
        binding.zoneNumber.isVisible = state == 3
    }

    override fun onInputChanged(isAllFilled: Boolean) {
        // Hides once every cell is filled; a false value leaves visibility unchanged.
        if (isAllFilled) isVisible = false
    }
}
