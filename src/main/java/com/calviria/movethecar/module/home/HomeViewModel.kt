/*
 * View model for HomeFragment; it adds nothing to MYBaseViewModel.
 */
package com.calviria.movethecar.module.home

import android.app.Application
import com.calviria.movethecar.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app)
