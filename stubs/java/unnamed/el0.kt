// Stand-in for the upstream flow of kotlinx.coroutines.flow retryWhen (renamed el0).
package unnamed

interface el0 : kotlinx.coroutines.flow.Flow<Any?>
