// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name u2.y_2 (the code casts scope arguments to it):
// a CoroutineScope; the wrapped scopes that the stand-in layer hands in (z2.c_2) are one.
package u2

interface y_2 : kotlinx.coroutines.CoroutineScope
