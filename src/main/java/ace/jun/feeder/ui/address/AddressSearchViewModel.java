/*
 * Turns an address query into a stream of paged AddressItem results and publishes it to observers.
 * search builds a Pager from a fixed PagingConfig and an AddressPagingSourceFactory bound to
 * addressRepository and the query. It caches the flow in the view model scope, stores it in
 * mutablePagingData and returns it.
 */
package ace.jun.feeder.ui.address;

import ace.jun.feeder.model.AddressItem;

import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import repo.AddressPagingSourceFactory;
import app.feeder.repo.ApiServiceHolder;

import app.feeder.viewmodel.BaseViewModel2;

public final class AddressSearchViewModel extends BaseViewModel2 {
    public final ApiServiceHolder addressRepository;
    /**
     * Holds the flow from the latest search call and starts as null, so collectors must handle
     * that empty state until the first search.
     */
    public final MutableStateFlow<Flow<PagingData<AddressItem>>> mutablePagingData;
    public final StateFlow<Flow<PagingData<AddressItem>>> pagingData;


    /**
     * Each call builds a brand-new pager, so a new query replaces the previous results in
     * pagingData instead of merging with them.
     */
    public final Flow<PagingData<AddressItem>> search(String queryString) {
        // pageSize 30, prefetchDistance left at its default (= pageSize), no placeholders,
        // initialLoadSize 30; maxSize and jumpThreshold keep their defaults.
        PagingConfig pagingConfig = new PagingConfig(30, 30,
                false, 30);
        AddressPagingSourceFactory pagingSourceFactory = new AddressPagingSourceFactory(addressRepository, queryString);
        // paged search results, cached in the view model scope
        Flow<PagingData<AddressItem>> pagingFlow = CachedPagingDataKt.cachedIn(new Pager<>(pagingConfig, null, pagingSourceFactory).getFlow(), ViewModelKt.getViewModelScope(this));
        mutablePagingData.setValue(pagingFlow);
        return pagingFlow;
    }

    public AddressSearchViewModel(ApiServiceHolder addressRepo) {
        super();
        addressRepository = addressRepo;
        this.mutablePagingData = StateFlowKt.MutableStateFlow(null);
        // pagingData is the same object as mutablePagingData, typed read-only for observers.
        this.pagingData = mutablePagingData;
    }
}
