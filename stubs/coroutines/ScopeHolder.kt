// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.ScopeHolder: a CoroutineScope;
// the scopes the stand-in layer hands in (z2.c_2) are one.
package coroutines

interface ScopeHolder : kotlinx.coroutines.CoroutineScope
