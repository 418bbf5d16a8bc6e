package e6;

import com.google.android.gms.common.internal.ClientSettings;

/** Stand-in for Play services' ClientSettings (R8 name e6.c_2), the same as the real-named common.internal.ClientSettings. */
public class c_2 extends ClientSettings {
}
