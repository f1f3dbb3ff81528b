/*
 * Koin module for the app: one shared Moshi, one CarRepository and a view model factory for each
 * page listed.
 */
package di

import android.os.Bundle
import com.calviria.movethecar.data.net.CarRepository
import com.calviria.movethecar.module.activity.CarBrandViewModel
import com.calviria.movethecar.module.activity.CarConditionViewModel
import com.calviria.movethecar.module.activity.ReportDetailViewModel
import com.calviria.movethecar.module.home.HomeViewModel
import com.calviria.movethecar.module.ui.GuiSuDiViewModel
import com.calviria.movethecar.module.ui.OneNuoCheViewModel
import com.calviria.movethecar.module.ui.CarInfoGuiDangViewModel
import com.calviria.movethecar.module.ui.CouresResultViewModel
import com.calviria.movethecar.module.ui.CouresViewModel
import com.calviria.movethecar.module.ui.VehicleReportViewModel
import com.calviria.movethecar.module.ui.VehicleViewModel
import com.calviria.movethecar.module.youhaotongji.YouHaoTongJiViewModel
import com.calviria.movethecar.module.ui.CarQrCodeViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The app's Koin definitions: every page's view model, and the Moshi that reads Kotlin classes. */
object AppModule {

    val appModule = module {
        // single keeps one Moshi for the whole container, separate from the instance MoshiUtil
        // builds for itself.
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        viewModel { HomeViewModel(get()) }
        viewModel { VehicleViewModel(get()) }
        // Factories that destructure a Bundle need the caller to pass one as a parameter when
        // requesting the view model; a request without it fails.
        viewModel { (bundle: Bundle) -> VehicleReportViewModel(get(), bundle) }
        viewModel { CouresViewModel(get()) }
        viewModel { (bundle: Bundle) -> CouresResultViewModel(get(), bundle) }
        viewModel { YouHaoTongJiViewModel(get()) }
        single { CarRepository(get()) }
        // The two get() calls resolve by parameter type: for CarBrandViewModel, the Application
        // and the CarRepository single.
        viewModel { CarBrandViewModel(get(), get()) }
        viewModel { ReportDetailViewModel(get()) }
        // GuiSuDiViewModel takes only the Application.
        viewModel { GuiSuDiViewModel(get()) }
        viewModel { OneNuoCheViewModel(get()) }
        viewModel { CarConditionViewModel(get()) }
        viewModel { CarInfoGuiDangViewModel(get()) }
        viewModel { CarQrCodeViewModel(get()) }
    }
}
