// Stand-in for the upstream flow of kotlinx.coroutines.flow distinctUntilChanged (renamed zq).
package unnamed

interface zq : kotlinx.coroutines.flow.Flow<Any?>
