/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory (R8 name s3.c_2); Database_Impl builds s3.b_2 itself. */
package s3;

public final class c_2 {
}
