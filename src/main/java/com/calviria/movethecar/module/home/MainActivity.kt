/*
 * Launcher activity that inflates activity_main through data binding and sets it as the content
 * view.
 */
package com.calviria.movethecar.module.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.calviria.movethecar.R
import com.calviria.movethecar.databinding.ActivityMainBinding

/** The launcher: shows the home screen. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned binding is discarded, so nothing is bound to it here.
        DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
    }
}
