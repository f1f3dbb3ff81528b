package com.calviria.movethecar.module

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens a page fragment the way the page starter does. */
fun openPage(page: Class<out Fragment>): FragmentActivity = Robolectric.buildActivity(
    FragmentContainerActivity::class.java,
    Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
        .putExtra(FragmentContainerActivity.FRAGMENT, page.name)
).setup().get()

/** The page the activity started, if any. */
fun FragmentActivity.openedPage(): FragmentActivity? = shadowOf(this).nextStartedActivity
    ?.let { Robolectric.buildActivity(FragmentContainerActivity::class.java, it).setup().get() }

/** The text view showing [label] as its text or hint. */
fun View.byText(label: String): TextView = all().filterIsInstance<TextView>()
    .first { it.text.toString() == label || it.hint?.toString() == label }

fun View.all(): Sequence<View> = sequenceOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.all() } ?: emptySequence())

fun FragmentActivity.root(): View = findViewById(android.R.id.content)
