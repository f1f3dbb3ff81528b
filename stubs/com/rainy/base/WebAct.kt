// Stand-in for the maker's web page activity (com.rainy.base.WebAct).
package com.rainy.base

import androidx.appcompat.app.AppCompatActivity

open class WebAct : AppCompatActivity()
