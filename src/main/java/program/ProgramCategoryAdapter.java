/*
 * Supplies one ViewPager2 page per program category, each page a new ProgramListFragment whose
 * "category" argument names the category it shows.
 */
package program;

import ace.jun.feeder.program.ProgramListFragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import kotlin.collections.ArraysKt;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.List;

public final class ProgramCategoryAdapter extends FragmentStateAdapter {

    /**
     * Built on first access and reused after that; its three entries give a page count of three,
     * and their order sets the page order.
     */
    public final Lazy programCategories =
        LazyKt.lazy(
            () -> {
                String[] categories = {"B", "A", "C"};
                return ArraysKt.asList(categories);
            });

    public ProgramCategoryAdapter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public int getItemCount() {
        return ((List<String>) programCategories.getValue()).size();
    }

    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = new ProgramListFragment();
        Bundle bundle = new Bundle();
        // The position indexes the category list, so position 1 gives "A".
        bundle.putString("category", (String) ((List) programCategories.getValue()).get(position));
        fragment.setArguments(bundle);
        return fragment;
    }
}
