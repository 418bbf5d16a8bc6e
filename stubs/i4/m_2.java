package i4;

/** Stand-in for Coil's RealMemoryCache (R8 name i4.m_2); here only its Value type. */
public final class m_2 {
    private m_2() {
    }

    /** Stand-in for RealMemoryCache.Value: a cached bitmap. */
    public interface a_2 {
    }
}
