// Stand-in for the maker's page container activity (com.ahzy.base.util): hosts the page fragment
// IntentBuilder.startFragment names, with the other extras as its arguments.
package com.ahzy.base.util

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            page.arguments = Bundle(intent.extras).apply { remove(FRAGMENT) }
            supportFragmentManager.beginTransaction().add(android.R.id.content, page).commit()
        }
    }

    /** Results of activities the page started through its activity go to the page. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            supportFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
        }
    }

    companion object {
        const val FRAGMENT = "fragment"
    }
}
