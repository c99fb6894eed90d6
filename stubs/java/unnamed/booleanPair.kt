// Stand-in for kotlin.TuplesKt.to (renamed in this code base).
package unnamed

fun <A, B> booleanPair(first: A, second: B): kotlin.Pair<A, B> = kotlin.Pair(first, second)
