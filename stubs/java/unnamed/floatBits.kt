// Stand-in for the java.lang.Float bit statics that decompiled Kotlin reaches as Float.intBitsToFloat / Float.floatToRawIntBits.
package unnamed

fun Float.Companion.intBitsToFloat(bits: Int): Float = java.lang.Float.intBitsToFloat(bits)
fun Float.Companion.floatToRawIntBits(value: Float): Int = java.lang.Float.floatToRawIntBits(value)
