package app.accesspoint;

import model.MessageEncryptorContinuation;

import kotlin.enums.EnumEntries;

import io.sentry.util.EnumEntryUtils;

public abstract class FilterOptions
{
  /**
   * All MessageEncryptorContinuation values in declaration order. The view model turns them into
   * the full filter list.
   */
  public static final EnumEntries entries = EnumEntryUtils.enumEntries(MessageEncryptorContinuation.values());
}
