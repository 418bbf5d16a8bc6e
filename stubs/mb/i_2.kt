/** Stand-in for Ktor io's WriterJob (R8 name mb.i_2): the writer coroutine and the channel it fills. */
package mb

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class i_2(job: Job, @JvmField val o: e_2) : Job by job
