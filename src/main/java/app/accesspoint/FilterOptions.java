/*
 * Makes all OpeningResult constants available as enum entries for the filter list.
 */
package app.accesspoint;

import app.model.OpeningResult;

import kotlin.enums.EnumEntries;

import io.sentry.util.EnumEntryUtils;

public abstract class FilterOptions
{
  public static final EnumEntries entries = EnumEntryUtils.enumEntries(OpeningResult.values());
}
