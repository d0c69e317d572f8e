package repo;

import ace.jun.feeder.model.AddressItem;

import androidx.paging.PagingSource;

import app.feeder.repo.AddressPagingSource;
import app.feeder.repo.ApiServiceHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The Pager's paging source factory for one address search: every invoke() builds a fresh
 * AddressPagingSource over the holder's address api, bound to the query given here.
 */
public final class AddressPagingSourceFactory extends Lambda<PagingSource<Integer, AddressItem>> implements Function0<PagingSource<Integer, AddressItem>> {
    public final ApiServiceHolder addressRepository;
    public final String query;

    public AddressPagingSourceFactory(ApiServiceHolder addressRepository, String query) {
        super(0);
        Intrinsics.checkNotNullParameter(addressRepository, "addressRepository");
        Intrinsics.checkNotNullParameter(query, "query");
        this.addressRepository = addressRepository;
        this.query = query;
    }

    @Override
    public PagingSource<Integer, AddressItem> invoke() {
        return new AddressPagingSource(addressRepository.apiService, query);
    }
}
