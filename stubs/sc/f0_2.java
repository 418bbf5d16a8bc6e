package sc;

/** Stand-in for kotlinx.coroutines.CoroutineScope (R8 name sc.f0_2). */
public interface f0_2 extends kotlinx.coroutines.CoroutineScope {
}
