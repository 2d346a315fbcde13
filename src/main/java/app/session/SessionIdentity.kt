package app.session

/** The signed-in user's id with the string claims stored beside it. */
data class SessionIdentity(val userId: String, val claims: Map<String, String>)
