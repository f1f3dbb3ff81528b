/*
 * Gives CouresFragment a view model that adds nothing to MYBaseViewModel.
 */
package com.calviria.movethecar.module.ui

import android.app.Application
import com.calviria.movethecar.module.base.MYBaseViewModel

class CouresViewModel(app: Application) : MYBaseViewModel(app)
