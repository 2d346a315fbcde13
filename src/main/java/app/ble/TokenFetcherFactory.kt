package app.ble

/**
 * The sign-up result handler reads the password from a state flow as a nullable value; a missing
 * password is sent as an empty one (the server refuses it and the form shows the error).
 */
fun TokenFetcher(repository: SecureObjectStorage, username: String, password: String?): TokenFetcher =
    TokenFetcher(repository, username, password ?: "")
