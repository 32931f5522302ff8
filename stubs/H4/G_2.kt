// Stands for a kotlinx.coroutines.flow Flow implementation that the code casts to H4.f_2: it hands
// every collection on to the real flow it is made of.
package H4

import kotlinx.coroutines.flow.Flow

class G_2(real: Flow<Any?>) : f_2, Flow<Any?> by real
