/*
 * Holds the UI state for one access point's activity screen. The unit id is decoded from saved
 * state and used for two things: it binds a Room query for the access point's name, and it drives
 * a result flow built by AccessPointLoader. That flow is gated on the pending flag.
 * StateBuilderFunction combines the name, the results and the filter selection into uiState. As it
 * does so, it clears pending and posts an online or offline marker into pendingState, and
 * resetSnackbar clears that marker again.
 */
package app.accesspoint;

import app.accesspoints.StateMachineFlow;

import shared.AccessPointDbRepository;

import app.support2.OrganisationRepository;
import app.support2.QueryCallable;
import app.support2.VariantHolder;

import androidx.room.RoomDatabase;
import room.RoomFlows;
import androidx.room.RoomSQLiteQuery;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.GateTarget;
import flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.flow.Flow;

import app.auth.flow.SuspendDispatch;

import kotlin.enums.EnumEntries;

import app.model.OpeningResult;

import results.GuestResult;

import java.util.Base64;
import java.util.List;

import text.Encodings;

import collections.ArrayExtensions;
import kotlin.collections.EmptyList;

import runtime.Checks;
import kotlin.jvm.internal.CollectionToArray;

public final class AccessPointViewModel extends ViewModel
{
  /**
   * Decoded unit id; also bound as the only argument of the access_points query.
   */
  public final String unitId;
  /**
   * True until StateBuilderFunction builds a state; that builder resets it to false on each
   * update.
   */
  public final MutableStateFlow pending;
  /**
   * Every OpeningResult constant in declaration order, offered as the full filter list.
   */
  public final List eventFilters;
  /**
   * Starts with every filter selected, so nothing is hidden until the user changes the selection.
   */
  public final MutableStateFlow selectedFilters;
  /**
   * Null means no snackbar is pending; otherwise it holds OnlineState or OfflineState set by the
   * builder. pendingStateFlow exposes this same object.
   */
  public final MutableStateFlow pendingState;
  public final MutableStateFlow pendingStateFlow;
  public final StateFlow uiState;
  
  public AccessPointViewModel(SavedStateHandle savedStateHandle, OrganisationRepository organisationRepository, AccessPointDbRepository accessPointDbRepository)
  {
    super();
    Checks.checkNotNullParameter("savedStateHandle", savedStateHandle);
    Checks.checkNotNullParameter("accessPointDbRepository", accessPointDbRepository);
    // A missing key skips this block and reaches the IllegalArgumentException below.
    Object encodedId = savedStateHandle.get("unit_id");
    if (encodedId != null)
    {
      // the unit id arrives URL-safe Base64 encoded
      this.unitId = new String(Base64.getUrlDecoder().decode((String)encodedId), Encodings.UTF_8);
      this.pending = GateTarget.create(Boolean.TRUE);
      Flow loaded = GateTarget.combine(new StateMachineFlow(this.pending, 2), new AccessPointLoader(null, organisationRepository, this));
      // Results start as a GuestResult with an empty list. The loader watches the pending flag from
      // the start, before the first state (which clears the flag) can be built.
      StateFlow results = GateTarget.stateIn(new SuspendDispatch(loaded, 2, this), ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), new GuestResult(EmptyList.INSTANCE));
      EnumEntries entries = FilterOptions.entries;
      entries.getClass();
      // Entries are copied to an array and then to a list, so eventFilters keeps their order.
      this.eventFilters = ArrayExtensions.toList(CollectionToArray.toArray(entries, new OpeningResult[0]));
      this.selectedFilters = GateTarget.create(this.eventFilters);
      this.pendingState = GateTarget.create(null);
      this.pendingStateFlow = this.pendingState;
      VariantHolder holder = (VariantHolder)accessPointDbRepository.dao;
      holder.getClass();
      // One bind slot; index 1 receives the decoded unit id.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT accessPointName FROM access_points WHERE unitId = ?", 1);
      query.bindString(1, this.unitId);
      String[] arrayOfString = { "access_points" };
      QueryCallable callable = new QueryCallable(holder, 0, query);
      // Observing the access_points table makes the name flow re-run the query whenever that table
      // changes.
      Flow names = RoomFlows.create((RoomDatabase)holder.target, false, arrayOfString, callable);
      StateBuilderFunction builder = new StateBuilderFunction(this, null);
      Flow[] sources = new Flow[] { names, results, this.selectedFilters };
      // Sharing stops 5000 ms after the last subscriber leaves. Until the first combination
      // arrives, collectors see a LoadingState with an empty name and every filter.
      this.uiState = GateTarget.stateIn(new SuspendDispatch(sources, 13, builder), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), new LoadingState("", this.eventFilters));
      return;
    }
    throw new IllegalArgumentException("Required value was null.".toString());
  }

  /** The activity log's filter selection changed: the state is rebuilt with the new selection. */
  public final void onEventFilterChanged(List filters)
  {
    // Replaces the whole selection; an empty list makes the builder keep no items.
    this.selectedFilters.setValue(filters);
  }

  /** The snackbar was dismissed: nothing is pending for it any more. */
  public final void resetSnackbar()
  {
    this.pendingState.setValue(null);
  }
}
