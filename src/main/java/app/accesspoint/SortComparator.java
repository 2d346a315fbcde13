/*
 * Gathers several unrelated orderings into one Comparator, picked by kind at construction. Each
 * case casts both arguments to the type it expects. Passing values of another type throws
 * ClassCastException. Some cases swap the arguments to sort descending: pair floats, constructor
 * parameter counts, and view Z with higher first. Every kind above 13 orders views by their top
 * edge.
 */
package app.accesspoint;

import viewcompat.ViewDepth;
import viewcompat.ViewStateArray;

import reflectimpl.ParameterElement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Comparator;

import kotlin.Pair;

import charsets.CharsetNames;

import entries.KeyedEntry;

import io.sentry.android.replay.ReplayFrame;
import io.sentry.android.replay.viewhierarchy.ComparisonHelper;
import io.sentry.rrweb.RRWebEvent;

import ordering.OrderedValue;
import ordering.OrderedValues;

import prefetch.PrefetchTask;

import priority.PriorityItem;

import ranking.RankedItem;

import app.model.ActivityLogItem;

public final class SortComparator implements Comparator
{
  // selects which kind of values this comparator orders
  public final int kind;
  
  public SortComparator(int kind)
  {
    this.kind = kind;
  }
  
  @Override
  public final int compare(Object first, Object second)
  {
    // Default answer for the prefetch and depth cases when their checks do not lower it to -1 or
    // 0.
    int result = 1;
    // Answer when two values cannot be told apart.
    int fallback = 0;
    switch (this.kind)
    {
    case 0: 
      return ComparisonHelper.compareValues(((ActivityLogItem)first).requestDate, ((ActivityLogItem)second).requestDate);
    case 1: 
      return ComparisonHelper.compareValues(((Method)first).getName(), ((Method)second).getName());
    case 2: 
      return ComparisonHelper.compareValues(((ParameterElement)first).sortKey(), ((ParameterElement)second).sortKey());
    case 3: 
    {
      Integer compared = OrderedValues.compareOrNull((OrderedValue)first, (OrderedValue)second);
      // A null from compareOrNull counts as equal, returning 0.
      return Integer.valueOf(compared != null ? compared.intValue() : fallback).intValue();
    }
    case 4: 
      return ComparisonHelper.compareValues(CharsetNames.nameOf((Charset)first), CharsetNames.nameOf((Charset)second));
    case 5: 
      // Arguments swapped: pairs sort by descending second value, so 0.9 comes before 0.2.
      return ComparisonHelper.compareValues((Float)((Pair)second).getSecond(), (Float)((Pair)first).getSecond());
    case 6: 
      return ComparisonHelper.compareValues(((KeyedEntry)first).key, ((KeyedEntry)second).key);
    case 7: 
    {
      PriorityItem item = (PriorityItem)first;
      PriorityItem otherItem = (PriorityItem)second;
      // Ascending priority: 3 against 5 gives -2, putting 3 first.
      return item.priority - otherItem.priority;
    }
    case 8: 
      // Arguments swapped: constructors with more parameters sort first.
      return ComparisonHelper.compareValues(((Constructor)second).getParameterTypes().length, ((Constructor)first).getParameterTypes().length);
    case 9: 
      return ComparisonHelper.compareValues(((ReplayFrame)first).timestamp, ((ReplayFrame)second).timestamp);
    case 10: 
      return ComparisonHelper.compareValues(((RRWebEvent)first).getTimestamp(), ((RRWebEvent)second).getTimestamp());
    case 11: 
    {
      RankedItem item = (RankedItem)first;
      RankedItem otherItem = (RankedItem)second;
      return item.rank - otherItem.rank;
    }
    case 12: 
    {
      PrefetchTask task = (PrefetchTask)first;
      PrefetchTask otherTask = (PrefetchTask)second;
      RecyclerView view = task.view;
      // tasks without a view go last, then immediate ones first,
      // then by higher velocity and finally by shorter distance
      if ((view == null ? 1 : 0) != (otherTask.view == null ? 1 : 0)) {
        if (view != null) {
          result = -1;
        }
      } else {
        boolean immediate = task.immediate;
        if (immediate == otherTask.immediate) {
          // Subtracting from the other task puts higher velocity first: 10 against 4 gives -6.
          int delta = otherTask.viewVelocity - task.viewVelocity;
          if (delta == 0) {
            delta = task.distanceToItem - otherTask.distanceToItem;
            if (delta == 0) {
              return fallback;
            }
          }
          return delta;
        }
        if (immediate) {
          result = -1;
        }
      }
      return result;
    }
    case 13: 
    {
      View view = (View)first;
      View otherView = (View)second;
      int[] states = ViewStateArray.values;
      float depth = ViewDepth.getZ(view);
      float otherDepth = ViewDepth.getZ(otherView);
      // Higher Z sorts first: 4 against 2 gives -1, while equal depths give 0.
      if (depth > otherDepth) {
        result = -1;
      } else if (!(depth < otherDepth)) {
        result = 0;
      }
      return result;
    }
    default: 
    {
      View view = (View)first;
      View otherView = (View)second;
      // Ascending top edge: 120 against 40 gives 80, so the second view comes first.
      return view.getTop() - otherView.getTop();
    }
    }
  }
}
