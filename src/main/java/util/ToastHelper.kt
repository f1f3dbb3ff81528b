/*
 * Wraps Android toasts so a caller can pass either a Context or a Fragment; every overload ends in
 * the Context version with a short duration.
 */
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** The app's one toast helper: every function shows a short toast. */
object ToastHelper {

    fun show(context: Context, msg: String) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

    /**
     * requireContext throws when the fragment is not attached, so call this only while it is.
     */
    fun show(fragment: Fragment, msg: String) = show(fragment.requireContext(), msg)

    /**
     * Same result as show(context, msg).
     */
    fun showToast(context: Context, msg: String) = show(context, msg)

    fun showToast(fragment: Fragment, msg: String) = show(fragment, msg)

    fun showSuccess(fragment: Fragment, msg: String) = show(fragment, msg)
}
