// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its R8 name j2.d_2 (ClassReference is final):
// wraps the real KClass and is one, handing every call to it.
package j2

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class d_2(@JvmField val real: KClass<*>) : KClass<Any> by (real as KClass<Any>), ClassBasedDeclarationContainer, I.Wraps {
    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

    override fun wrapped(): Any = real

    override fun equals(other: Any?): Boolean = real == (if (other is d_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
