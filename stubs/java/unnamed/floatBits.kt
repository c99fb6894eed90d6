// Stand-in for the java.lang.Float.intBitsToFloat static that decompiled Kotlin reaches as Float.intBitsToFloat.
package unnamed

fun Float.Companion.intBitsToFloat(bits: Int): Float = java.lang.Float.intBitsToFloat(bits)
