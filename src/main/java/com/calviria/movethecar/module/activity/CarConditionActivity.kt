/*
 * Lets the user enter a new car record, or view, edit and delete a saved one, depending on the
 * "type" and "id" extras. The id goes to the view model, and the record it emits fills the plate
 * widget and the view model's fields. Plate keyboard input and the new-energy toggle write back
 * into the same view model. A value on createTime counts as a successful save and ends the screen
 * with RESULT_OK. The header's right icon deletes the loaded record and finishes once
 * conditionList emits, and an interstitial ad may show on setup and again after a save.
 */
package com.calviria.movethecar.module.activity

import android.content.Intent
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.UserAdState
import com.ahzy.common.topon.InterstitialAdHelper
import com.ahzy.common.util.AdValidator
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.calviria.movethecar.R
import com.calviria.movethecar.databinding.ActivityCarConditionBinding
import com.calviria.movethecar.module.base.BaseActivity
import com.calviria.movethecar.util.AdCloseWrapper
import logging.AppLogger
import statusbar.StatusBarUtil
import util.ToastHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

class CarConditionActivity : BaseActivity<ActivityCarConditionBinding, CarConditionViewModel>() {
    companion object {
        const val NO_TYPE = 0
    }
    override val viewModel: CarConditionViewModel by viewModel()
    /**
     * Registered in a field initializer so it runs during construction, since AndroidX rejects
     * registration once the activity has reached STARTED.
     */
    val brandLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultHandler(this, 0))
    var interstitialAdHelper: InterstitialAdHelper? = null
    /**
     * The default of -1 matches no branch in updateHeadBar, so the title is left as it is; 0 (the
     * archive's add button) shows the add screen as 1 does.
     */
    val type by lazy { intent.getIntExtra("type", -1) }
    /**
     * Stays -1 when no id extra is given, and is still passed to loadCarCondition.
     */
    private val id by lazy { intent.getLongExtra("id", -1) }

    override fun setupView() {
        StatusBarUtil.translucent(this)
        StatusBarUtil.setLightMode(this)
        dataBinding.setOnClickListener(this)
        dataBinding.viewModel = mViewModel
        // The ad shows only when the placement is enabled and both ad-free checks report false.
        if (AdValidator.isAdEnabled("ad_inter_car_info_luru") && !AdValidator.isAdFree()
            && !UserAdState.isAdFree(this)
        ) {
            InterstitialAdHelper2(this, this, AdCloseWrapper(EmptyAction)).show("YOUR_TOPON_PLACEMENT_ID", null, null)
        }
    }

    override fun observeData() {
        viewModel.loadCarCondition(id)
        // Any value emitted here is treated as a completed save: a toast, RESULT_OK and finish,
        // then the same ad check as in setupView.
        mViewModel.createTime.observe(this) {
            ToastHelper.show(this, "车辆信息录入成功!")
            finishWithResult(RESULT_OK)
            if (AdValidator.isAdEnabled("ad_inter_car_info_luru") && !AdValidator.isAdFree()
                && !UserAdState.isAdFree(this)
            ) {
                InterstitialAdHelper2(this, this, AdCloseWrapper(EmptyAction)).show("YOUR_TOPON_PLACEMENT_ID", null, null)
            }
        }
        mViewModel.conditionLiveData.observe(this) { condition ->
            // 初始化车牌
            if (condition != null) {
                viewModel.selectedCondition = condition
                val plate = condition.carNumber
                if (plate != null) {
                    mViewBinding.clpInput.binding.run {
                        // Index 2 is skipped, so characters 0 and 1 fill the province fields and
                        // characters 3–7 fill tv1–tv5. A plain plate therefore needs at least 8
                        // characters, and a new-energy plate needs 9, with index 8 going to tv6.
                        tvProvinceText.text = plate.substring(0, 1)
                        tvProvinceLetter.text = plate.substring(1, 2)
                        tv1.text = plate.substring(3, 4)
                        tv2.text = plate.substring(4, 5)
                        tv3.text = plate.substring(5, 6)
                        tv4.text = plate.substring(6, 7)
                        tv5.text = plate.substring(7, 8)
                        if (condition.isNewEnergy) {
                            mViewBinding.clpInput.setCarType(2)
                            tv6.text = plate.substring(8, 9)
                        } else {
                            mViewBinding.clpInput.setCarType(1)
                        }
                    }
                    // The whole string, including the skipped index 2, is stored in the view
                    // model.
                    viewModel.plateNumber.value = plate
                }
                viewModel.name.value = condition.name
                viewModel.phone.value = condition.phone
                viewModel.type.value = condition.type
                viewModel.isNewEnergy.value = condition.isNewEnergy
                viewModel.carConditionId.value = condition.id
            }
        }
        // 标题栏返回与右侧图标的点击事件
        mViewBinding.headbar.setClickListeners({
            finishWithResult(RESULT_CANCELED)
        }, {
            // Nothing happens when no record was loaded. Each tap adds another observer on
            // conditionList, and finishWithResult's isFinishing check turns later emissions into a
            // log line.
            viewModel.selectedCondition?.let { condition ->
                viewModel.deleteCondition(condition)
                // 观察是否完成
                viewModel.conditionList.observe(this) {
                    finishWithResult(RESULT_OK)
                }
            }
        })
    }

    override fun updateHeadBar() {
        when (type) {
            // 录入，更新头部状态栏
            0, 1 -> {
                mViewBinding.headbar.run {
                    setTitle {
                        text = "车辆信息录入"
                    }
                    viewModel.btnMutable.value = "立即录入"
                }

            }
            // 车辆信息，数据回显，更新头部状态栏
            2 -> {
                mViewBinding.headbar.run {
                    setTitle {
                        text = "车辆信息"
                    }
                    viewModel.btnMutable.value = "保存"
                    // The right icon, which triggers deletion, is set only for type 2.
                    setRightIcon { setImageResource(R.drawable.bt_observe_call) }
                }
            }
        }
    }

    override fun setupExtra() {
    }

    override fun setupInput() {
        val plateInput = mViewBinding.clpInput
        val keyboard = mViewBinding.cpkKeyboard
        plateInput.setUpWithKeyboard(keyboard)
        // Starts in plain mode (1), and the new-energy toggle or a loaded new-energy record
        // switches it to 2, which adds the tv6 slot.
        plateInput.setCarType(1)
        // 消费输入的结果
        plateInput.plateCallback = {
            viewModel.updateCarLicensePlate(it)
        }
        mViewBinding.setOnClickXinNengYuan {
            // Null counts as false, so the first tap turns new energy on.
            val isNewEnergy = viewModel.isNewEnergy.value != true
            viewModel.isNewEnergy.value = isNewEnergy
            mViewBinding.clpInput.setCarType(if (isNewEnergy) 2 else 1)
        }
    }

    /**
     * Without this check, several observers firing after the activity is already finishing would
     * call setResult and finish again.
     */
    private fun finishWithResult(resultCode: Int) {
        if (!isFinishing) {
            setResult(resultCode)
            finish()
        } else {
            AppLogger.log("IntentUtils activity is null or is finishing")
        }
    }

    /**
     * CLEAR_TOP with SINGLE_TOP asks Android to reuse an existing instance in the task and clear
     * the activities above it, instead of stacking a new one. The requestCode and bundle are
     * handed to IntentBuilder.
     */
    object Launcher {
        fun start(context: FragmentActivity, code: Int, data: Bundle? = null) {
            IntentBuilder(context).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                bundle = data
                requestCode = code
                startActivity(CarConditionActivity::class.java, null)
            }
        }
    }
}
