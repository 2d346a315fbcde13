package app.model2

/**
 * Marks a session whose user no longer exists in auth ("User not found in Auth").
 */
object MissingUser
