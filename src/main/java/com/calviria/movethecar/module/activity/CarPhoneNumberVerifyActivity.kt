package com.calviria.movethecar.module.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.calviria.movethecar.R
import com.calviria.movethecar.widget.HeadBar

/** The page the QR screen's link opens: the title bar with back. */
class CarPhoneNumberVerifyActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_car_phone_number_verify)
        findViewById<HeadBar>(R.id.headbar).setClickListeners({ finish() })
    }
}
