// Stand-in for the maker's page starter (com.ahzy.base.util.IntentBuilder): starts activities, and
// opens page fragments in FragmentContainerActivity, with flags, the collected extras and a request
// code (results reach the starting fragment's or activity's onActivityResult).
package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class IntentBuilder private constructor(private val activity: Activity, private val fragment: Fragment?) {

    constructor(activity: Activity) : this(activity, null)

    constructor(fragment: Fragment) : this(fragment.requireActivity(), fragment)

    var flags = 0
    var bundle: Bundle? = null
    var requestCode = -1

    /** Extras as alternating key and value. */
    fun putExtras(vararg keyValues: Any?) = apply {
        val extras = bundleOf(*Array(keyValues.size / 2) { keyValues[2 * it] as String to keyValues[2 * it + 1] })
        bundle = (bundle ?: Bundle()).apply { putAll(extras) }
    }

    fun startActivity(cls: Class<out Activity>, options: Bundle? = null) = start(Intent(activity, cls), options)

    fun startFragment(cls: Class<out Fragment>) =
        start(Intent(activity, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.FRAGMENT, cls.name), null)

    private fun start(intent: Intent, options: Bundle?) {
        intent.addFlags(flags)
        bundle?.let { intent.putExtras(it) }
        when {
            requestCode < 0 -> activity.startActivity(intent, options)
            fragment != null -> fragment.startActivityForResult(intent, requestCode, options)
            else -> activity.startActivityForResult(intent, requestCode, options)
        }
    }
}
