// Stand in for the built-in serializers of kotlinx.serialization.internal under their obfuscated
// names, each with its instance in a: g_2 Boolean, N_2 Int, T_2 Long, t0_2 String; d_2 is
// ArrayListSerializer.
package F9

import B9.SerializerAdapter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class g_2 private constructor() : B9.a_2 by SerializerAdapter(Boolean.serializer()) {
    companion object { @JvmField val a = g_2() }
}

class N_2 private constructor() : B9.a_2 by SerializerAdapter(Int.serializer()) {
    companion object { @JvmField val a = N_2() }
}

class T_2 private constructor() : B9.a_2 by SerializerAdapter(Long.serializer()) {
    companion object { @JvmField val a = T_2() }
}

class t0_2 private constructor() : B9.a_2 by SerializerAdapter(String.serializer()) {
    companion object {
        @JvmField val a = t0_2()
        /** StringSerializer.descriptor */
        @JvmField val b: D9.h_2 = D9.j_2(String.serializer().descriptor)
    }
}

class d_2(element: KSerializer<*>) : B9.a_2 by SerializerAdapter(ListSerializer(element))
