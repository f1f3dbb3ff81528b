package wheel

import com.calviria.movethecar.module.dialog.SelectDialog
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener

/** Records the picked option's index on the dialog. */
class WheelOptionListener(private val dialog: SelectDialog) : OnOptionSelectedListener {
    override fun onOptionSelected(position: Int, item: Any?) {
        dialog.selectedIndex = position
    }
}
