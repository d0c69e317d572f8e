/*
 * An immutable value carrying three lists used to refresh a board list: contents to refresh,
 * counts to refresh and integers for items to remove. Equality compares the lists in field order,
 * and the hash combines all three. Every list is required to be non-null, and the mask constructor
 * fills any selected one with EmptyList.
 */
package app.board2;

import ace.jun.feeder.model.BoardCount;
import ace.jun.feeder.model.GeneralBoardContents;
import ace.jun.feeder.model.ListHashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.List;

public final class GeneralBoardListRefreshState {
    public final List<GeneralBoardContents> contentsRefreshItems;
    public final List<BoardCount> countRefreshItems;
    public final List<Integer> removeItems;

    public GeneralBoardListRefreshState() {
        // The nulls never reach the checks, because mask 7 replaces all three with EmptyList
        // first.
        this(null, null, null, 7);
    }

    public GeneralBoardListRefreshState(List<GeneralBoardContents> contentsRefreshItems, List<BoardCount> countRefreshItems,
            List<Integer> removeItems) {
        // Every list must be non-null; a caller of the mask constructor that clears a bit and
        // passes null fails here.
        Intrinsics.checkNotNullParameter(contentsRefreshItems, "contentsRefreshItems");
        Intrinsics.checkNotNullParameter(countRefreshItems, "countRefreshItems");
        Intrinsics.checkNotNullParameter(removeItems, "removeItems");
        this.contentsRefreshItems = contentsRefreshItems;
        this.countRefreshItems = countRefreshItems;
        this.removeItems = removeItems;
    }

    /**
     * Mask bits 1, 2 and 4 select EmptyList for the first, second and third list; a clear bit
     * keeps the passed list. The no-arg constructor passes 7, so all three lists are empty.
     */
    public GeneralBoardListRefreshState(List contentsRefreshItems, List countRefreshItems, List removeItems, int mask) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : contentsRefreshItems,
                (mask & 2) != 0 ? EmptyList.INSTANCE : countRefreshItems,
                (mask & 4) != 0 ? EmptyList.INSTANCE : removeItems);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeneralBoardListRefreshState)) {
            return false;
        }
        GeneralBoardListRefreshState that = (GeneralBoardListRefreshState) o;
        // Intrinsics.areEqual falls back to List.equals, so two distinct list objects holding
        // equal elements in the same order count as equal.
        if (!Intrinsics.areEqual(contentsRefreshItems, that.contentsRefreshItems)) return false;
        if (!Intrinsics.areEqual(countRefreshItems, that.countRefreshItems)) return false;
        if (!Intrinsics.areEqual(removeItems, that.removeItems)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The contents list's hash times 31, and 31 itself, go into hashList with the counts list,
        // and the remove list's hash is added without a multiplier.
        return removeItems.hashCode()
                + ListHashHelper.hashList(countRefreshItems, contentsRefreshItems.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "GeneralBoardListRefreshState(contentsRefreshItems="
                + contentsRefreshItems
                + ", countRefreshItems=" + countRefreshItems
                + ", removeItems=" + removeItems
                + ")";
    }
}
