/*
 * Immutable value holding the banner list, the current position, a position-change callback taking
 * a Job and an int, and a LoadState. A mask constructor fills chosen arguments with defaults.
 * equals, hashCode and toString cover all four fields in the same order.
 */
package app.banner;

import ace.jun.feeder.model.BigBanner;
import app.ui.LoadState;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BigBannerState {
    public final List<BigBanner> banners;
    public final int position;
    public final Function2<Job, Integer, Unit> onPositionChange;
    public final LoadState viewState;
    public BigBannerState() {
        // 0xf sets all four mask bits, which gives an empty list, position 0,
        // DefaultPositionChangeLambda.instance and LoadState.Loading.
        this(null, 0, null, null, 0xf);
    }
    public BigBannerState(List<BigBanner> banners, int position, Function2<? super Job, ? super Integer, Unit> onChange, LoadState viewState) {
        // The primary constructor rejects a null list, callback or state, so the mask constructor
        // must default any argument it passes as null.
        Intrinsics.checkNotNullParameter(banners, "banners");
        Intrinsics.checkNotNullParameter(onChange, "onPositionChange");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        this.banners = banners;
        this.position = position;
        this.onPositionChange = (Function2<Job, Integer, Unit>) onChange;
        this.viewState = viewState;
    }
    // Each set bit of mask replaces the matching argument with its default
    public BigBannerState(List list, int position, Function2 function2,
                          LoadState loadState, int mask) {
        // Example: PagerPreviewLambda passes mask 6 (0x2 | 0x4). That keeps its list and Success
        // state but forces position 0 and puts the default callback in place of its null.
        this(
                (mask & 0x1) != 0 ? EmptyList.INSTANCE : list,
                (mask & 0x2) != 0 ? 0 : position,
                (mask & 0x4) != 0 ? DefaultPositionChangeLambda.instance : function2,
                (mask & 0x8) != 0 ? LoadState.Loading.INSTANCE : loadState
        );
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BigBannerState)) {
            return false;
        }
        BigBannerState bigBanners = (BigBannerState) obj;
        if (!Intrinsics.areEqual(this.banners, bigBanners.banners)) {
            return false;
        }
        if (this.position != bigBanners.position) {
            return false;
        }
        // Callbacks are compared through their own equals. States built with the default share the
        // single DefaultPositionChangeLambda.instance, so they match here.
        if (!Intrinsics.areEqual(this.onPositionChange, bigBanners.onPositionChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.viewState, bigBanners.viewState);
    }
    @Override
    public int hashCode() {
        // Works out to ((banners * 31 + position) * 31 + callback) * 31 + viewState, using each
        // field's hashCode, over the same fields that equals compares.
        return this.viewState.hashCode() + ((this.onPositionChange.hashCode() + ((this.banners.hashCode() * 31 + this.position) * 31)) * 31);
    }
    @Override
    public String toString() {
        List<BigBanner> banners = this.banners;
        int i_0 = this.position;
        Function2<Job, Integer, Unit> function2 = this.onPositionChange;
        LoadState loadState = this.viewState;
        StringBuilder sb = new StringBuilder();
        sb.append("BigBannerState(banners=");
        sb.append(banners);
        sb.append(", position=");
        sb.append(i_0);
        sb.append(", onPositionChange=");
        sb.append(function2);
        sb.append(", viewState=");
        sb.append(loadState);
        sb.append(")");
        return sb.toString();
    }
}
