/*
 * Records the chosen licence plate in the fragment's view model.
 */
package com.calviria.movethecar.module.ui

import com.calviria.movethecar.widget.carlicenseplate.CarLicensePlate

class PlateSelectedHandler(
    private val fragment: GuiSuDiFragment,
) : (CarLicensePlate) -> Unit {
    override fun invoke(plate: CarLicensePlate) {
        fragment.viewModel.selectedPlate = plate
    }
}
