// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name holders.ScopeHolder: a CoroutineScope; the
// scopes the stand-in layer hands in (z2.c_2) are one.
package holders

interface ScopeHolder : kotlinx.coroutines.CoroutineScope
