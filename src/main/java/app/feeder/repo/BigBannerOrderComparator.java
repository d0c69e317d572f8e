/*
 * Sorts BigBanner items by ascending getOrder value; compareValues puts a null order first.
 */
package app.feeder.repo;

import ace.jun.feeder.model.BigBanner;

import java.util.Comparator;

public final class BigBannerOrderComparator<T> implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return kotlin.comparisons.ComparisonsKt.compareValues(((BigBanner)a).getOrder(), ((BigBanner)b).getOrder());
   }
}
