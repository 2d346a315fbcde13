package app.repository

import app.support2.VariantHolder

/**
 * The update check (VariantHolder kind 6, which SuspendDispatch case 10 hands to SessionCollector kind
 * 14): it compares the configured app version ([config], the build-config contract) with the latest
 * one published.
 */
typealias UpdateChecker = VariantHolder

/** The build-config contract the holder keeps as its target. */
val UpdateChecker.config: Any?
    get() = target
