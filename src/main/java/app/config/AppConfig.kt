package app.config

import app.data.AppVersion

/** The running app's configuration: its own version. */
class AppConfig(val version: AppVersion)
