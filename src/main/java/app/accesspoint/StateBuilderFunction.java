/*
 * Builds each access point UI state from the latest name, result state and filter selection, and
 * is called by the combined flow in AccessPointViewModel. Each call copies its arguments into a
 * fresh instance and evaluates there. Every update clears the view model's pending flag. A
 * SuccessState also posts OnlineState or OfflineState into pendingState. Success and items results
 * keep only items whose openingResult is selected and group them, and a GuestResult yields a
 * LoadingState. Any other ResultState throws NoBranchMatchedException.
 */
package app.accesspoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import collections.EmptyMap;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function4;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import errors.NoBranchMatchedException;

import io.sentry.config.ItemGrouping;
import io.sentry.instrumentation.file.FileInstrumentationHelper;

import results.CachedSource;
import results.GuestResult;
import results.ItemsState;
import results.ResultState;
import results.SuccessState;

import timber.log.Timber;

import app.model.ActivityLogItem;

public final class StateBuilderFunction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object>
{
  public final AccessPointViewModel viewModel;
  /**
   * Set by invoke on the fresh instance just before invokeSuspend reads them.
   */
  public String accessPointName;
  public ResultState resultState;
  public List filters;
  
  public StateBuilderFunction(AccessPointViewModel viewModel, Continuation continuation)
  {
    super(4, continuation);
    this.viewModel = viewModel;
  }
  
  @Override
  public final Object invoke(Object first, Object second, Object third, Object fourth)
  {
    String name = (String)first;
    ResultState state = (ResultState)second;
    List list = (List)third;
    Continuation continuation = (Continuation)fourth;
    // A new instance per call keeps each emission's arguments apart from the template held by the
    // view model.
    StateBuilderFunction function = new StateBuilderFunction(this.viewModel, continuation);
    function.accessPointName = name;
    function.resultState = state;
    function.filters = list;
    return function.invokeSuspend(Unit.INSTANCE);
  }
  
  @Override
  public final Object invokeSuspend(Object result)
  {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows a failed resume result before any view model state is changed.
    FileInstrumentationHelper.throwIfFailed(result);
    String name = this.accessPointName;
    ResultState state = this.resultState;
    List selected = this.filters;
    Timber.Forest.d("UIState update");
    AccessPointViewModel owner = this.viewModel;
    // Runs on every update, so after the first state the flag stays false.
    owner.pending.setValue(Boolean.FALSE);
    List eventFilters = owner.eventFilters;
    Object uiState;
    if (state instanceof SuccessState)
    {
      // A CachedSource maps to OnlineState and every other source to OfflineState, which the
      // snackbar then shows.
      Object source = ((SuccessState)state).source instanceof CachedSource ? OnlineState.INSTANCE : OfflineState.INSTANCE;
      owner.pendingState.setValue(source);
      List items = (List)((SuccessState)state).items;
      Map grouped;
      // Null items still yield a DataState, with an empty grouping.
      if (items != null)
      {
        ArrayList matching = new ArrayList();
        Iterator iterator = ((Iterable)items).iterator();
        while (iterator.hasNext())
        {
          Object item = iterator.next();
          // Example: selection [A] and items A, B, A keep the two A items.
          if (selected.contains(((ActivityLogItem)item).openingResult)) {
            matching.add(item);
          }
        }
        grouped = ItemGrouping.groupItems(matching);
      }
      else
      {
        grouped = EmptyMap.INSTANCE;
      }
      uiState = new DataState(name, grouped, eventFilters, selected);
    }
    else if (state instanceof GuestResult)
    {
      uiState = new LoadingState(name, eventFilters);
    }
    else
    {
      // Only reached after SuccessState and GuestResult were ruled out.
      if (!(state instanceof ItemsState)) {
        throw new NoBranchMatchedException(0);
      }
      // Same filtering as the success branch, but the item list is not null-checked here.
      ArrayList matching = new ArrayList();
      Iterator iterator = ((Iterable)((ItemsState)state).items).iterator();
      while (iterator.hasNext())
      {
        Object item = iterator.next();
        if (selected.contains(((ActivityLogItem)item).openingResult)) {
          matching.add(item);
        }
      }
      Map grouped = ItemGrouping.groupItems(matching);
      uiState = new DataState(name, grouped, eventFilters, selected);
    }
    return uiState;
  }
}
