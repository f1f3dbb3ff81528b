// Stand-in for the maker's MVVM framework (com.ahzy.base): the base view model of every page.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
