package navoptions

import androidx.navigation.PopUpToBuilder

/** popUpTo options of ClickAction's jump to the Yahrzeits tab: the popped tabs keep their state. */
class PopUpToConfig(private val kind: Int) : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.saveState = true
    }
}
