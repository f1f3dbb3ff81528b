package listeners

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment

/** The text action of the QR result dialog: opens the SMS composer for the phone. */
class TextClickListener(
    val kind: Int,
    val owner: Any,
    val item: Any,
) : View.OnClickListener {
    override fun onClick(v: View) {
        (owner as Fragment).startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$item")))
    }
}
