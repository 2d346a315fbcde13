package app.repository

/** Compares the configured app version ([config], an AppConfig) with the latest one published. */
class UpdateChecker(val config: Any)
