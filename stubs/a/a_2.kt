// Stand-in for the R8-merged class a.a_2: an instance wraps a real kotlinx.serialization CompositeEncoder (v, w, x,
// y, z = encodeBoolean/Int/NullableSerializable/Serializable/StringElement); the statics are BuiltinSerializersKt's
// ListSerializer (c) and nullable (H), and Compose's rememberSaveable (Q).
package a

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Suppress("UNCHECKED_CAST")
class a_2(@JvmField val real: CompositeEncoder) : I.Wraps {
    override fun wrapped(): Any = real

    /** encodeBooleanElement */
    fun v(descriptor: SerialDescriptor, index: Int, value: Boolean) = real.encodeBooleanElement(descriptor, index, value)

    /** encodeIntElement */
    fun w(descriptor: SerialDescriptor, index: Int, value: Int) = real.encodeIntElement(descriptor, index, value)

    /** encodeNullableSerializableElement */
    fun x(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        real.encodeNullableSerializableElement(descriptor, index, I.p_2.unwrap(serializer) as SerializationStrategy<Any>, value)

    /** encodeSerializableElement */
    fun y(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        real.encodeSerializableElement(descriptor, index, I.p_2.unwrap(serializer) as SerializationStrategy<Any?>, value)

    /** encodeStringElement */
    fun z(descriptor: SerialDescriptor, index: Int, value: String) = real.encodeStringElement(descriptor, index, value)

    companion object {
        /** ListSerializer(element) */
        @JvmStatic
        fun c(element: KSerializer<*>): H2.c_2 = H2.c_2(ListSerializer(I.p_2.unwrap(element) as KSerializer<Any>))

        /** serializer.nullable */
        @JvmStatic
        fun H(serializer: KSerializer<*>): KSerializer<*> = (I.p_2.unwrap(serializer) as KSerializer<Any>).nullable

        /**
         * rememberSaveable(*inputs, init = init) (R8 dropped the always-null key; saver is null = autoSaver). The code's
         * init lambdas make I.d0_2 states, so a state restored in another form comes back as an I.d0_2 too.
         */
        @JvmStatic
        fun Q(inputs: Array<Any?>, saver: Any?, init: Any, composer: Any, changed: Int, default: Int): Any? =
            I.composeWith(composer) {
                rememberSaveable(*inputs, saver = stateSaver, init = I.Adapted.f0<Any>(init)!!)
            }

        private val stateSaver = Saver<Any, Any>(
            save = { value -> if (value is I.d0_2) androidx.compose.runtime.mutableStateOf(value.value) else value },
            restore = { saved -> if (saved is MutableState<*> && saved !is I.d0_2) I.d0_2(saved.value) else saved },
        )
    }
}
