package d6;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/** Stand-in for Play services' OnConnectionFailedListener (R8 name d6.h_2), the same as the real-named api.internal.OnConnectionFailedListener. */
public interface h_2 extends OnConnectionFailedListener {
}
