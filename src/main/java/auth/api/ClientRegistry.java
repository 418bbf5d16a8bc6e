/*
 * Deprecated base whose static set holds instances through weak keys, so an entry drops once
 * nothing else holds its registry strongly.
 */
package auth.api;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@Deprecated
public abstract class ClientRegistry {

  public static final Set<ClientRegistry> clients = Collections.newSetFromMap(new WeakHashMap<ClientRegistry, Boolean>());

  @Deprecated
  public static interface ApiClientCallbacks extends ConnectionCallbacks {
  }

  @Deprecated
  public static interface ApiCallbacks extends OnConnectionFailedListener {
  }
}
