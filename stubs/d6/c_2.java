package d6;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

/** Stand-in for Play services' ConnectionCallbacks (R8 name d6.c_2), the same as the real-named api.internal.ConnectionCallbacks. */
public interface c_2 extends ConnectionCallbacks {
}
