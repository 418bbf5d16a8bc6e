/*
 * Nested types pair an API with its option and client types. The option interfaces tell whether
 * options supply a sign-in account, an Android account or nothing, and FullClient lists the
 * connection and capability calls a built client answers. Clients come from
 * ClientBuilder.buildClient, which the base class leaves to subclasses, and the deprecated legacy
 * create call forwards there. The empty holder, setup and builder bases only carry type
 * parameters.
 */
package auth.api;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

/**
 * Describes an API by its name and the builder that creates its client.
 */
public final class Api<O extends Api.ApiOptions> {

  /**
   * Base interface for all Api options.
   */
  public interface ApiOptions {

    /**
     * Options that provide a Google sign-in account.
     */
    interface HasGoogleSignInAccount extends ApiOptions {
      GoogleSignInAccount getGoogleSignInAccount();
    }

    /**
     * Options that provide an Android account.
     */
    interface HasAccount extends ApiOptions {
      Account getAccount();
    }

    /**
     * No options specified.
     */
    final class NoOptions implements ApiOptions {
    }
  }

  /**
   * Empty root for client types; ClientHolder and BuilderBase bound their parameter by it, and
   * FullClient narrows it.
   */
  public interface ClientMarker {
  }

  /**
   * Client built by a ClientBuilder.
   */
  public interface FullClient extends ClientMarker {
    boolean isConnected();

    void checkAvailability(BaseGmsClient.CompletionCallbacks callbacks);

    Set<Scope> getScopes();

    boolean requiresSignIn();

    int getMinApkVersion();

    boolean isReady();

    Feature[] getAvailableFeatures();

    String getEndpointPackageName();

    void connect(BaseGmsClient.ConnectionProgressReportCallbacks callbacks);

    void disconnect();

    boolean isSupported();

    void getRemoteService(IAccountAccessor accountAccessor, Set<Scope> scopes);
  }

  public static class ClientHolder<C extends ClientMarker> {
  }

  public static final class ClientSetup<C extends FullClient> extends ClientHolder<C>{
  }

  public static class BuilderBase<T extends ClientMarker, O> {
  }

  public static class ClientBuilder<T extends FullClient, O> extends BuilderBase<T, O>  {
    /**
     * Every builder must override this; the base throws, and so does createClientLegacy when it is
     * not overridden.
     */
    public T buildClient(Context context, Looper looper, ClientSettings clientSettings, O options, ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {
      throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * The legacy callbacks extend ConnectionCallbacks and OnConnectionFailedListener, so they pass
     * unchanged to buildClient.
     */
    @Deprecated
    public T createClientLegacy(Context context, Looper looper, ClientSettings clientSettings, O options, ClientRegistry.ApiClientCallbacks connectedListener, ClientRegistry.ApiCallbacks connectionFailedListener) {
      return buildClient(context, looper, clientSettings, options, connectedListener, connectionFailedListener);
    }
  }

  public final String name;
  public final ClientBuilder<?, O> clientBuilder;

  /**
   * C ties the builder and the setup to one client type, so a mismatched pair fails to compile; O
   * comes from the class.
   */
  public <C extends FullClient> Api(String name, ClientBuilder<C, O> clientBuilder, ClientSetup<C> clientSetup) {
    this.name = name;
    this.clientBuilder = clientBuilder;
  }
}
