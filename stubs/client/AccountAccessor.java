package client;

/** Stand-in for Play services' IAccountAccessor (invented name client.AccountAccessor). */
public interface AccountAccessor {
}
