// Stand-in for Compose's TextAlign (a value class) under its R8 name N0.i_2: the code makes it from the int value
// (3 = Center); real code is given the boxed TextAlign.
package N0

import java.lang.invoke.MethodHandles

class i_2(@JvmField val value: Int) : I.Wraps {
    override fun wrapped(): Any = BOX.invoke(value)!!

    private companion object {
        val BOX = MethodHandles.publicLookup().unreflect(
            androidx.compose.ui.text.style.TextAlign::class.java.getMethod("box-impl", Int::class.javaPrimitiveType))
    }
}
