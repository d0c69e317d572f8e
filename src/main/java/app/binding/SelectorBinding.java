/*
 * Binding for the selector layout, which has no variables and no observed fields. mapBindings
 * fills a three-slot array with the root, the image view and the view found by id. The constructor
 * clears the located views' tags, tags the root with the binding and calls invalidateAll, which
 * sets flag 2 and requests a rebind. executeBindings snapshots and clears the flags under the lock
 * and, when bit 1 or 2 is set, starts a Glide load into selectorImage.
 */
package app.binding;

import ace.jun.feeder.R;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideContext;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.util.Executors;
import com.bumptech.glide.util.Util;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public class SelectorBinding extends BaseSelectorBinding {

    /**
     * Only v_selector is found by id, at slot 2. Slots 0 and 1 are the root and the image view,
     * located by their binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_selector, 2);
    }
    /**
     * Starts as all bits set until the constructor's invalidateAll narrows it to 2.
     */
    public long dirtyFlags = -1;

    public SelectorBinding(DataBindingComponent bindingComponent, View root) {
        // 3 slots: root, selector image and v_selector.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private SelectorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed. bindings[2] reaches the base as
        // vSelector.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (View) bindings[2]);
        // Clears the tags mapBindings used to find the image view and, below, the root.
        this.selectorImage.setTag((Object)null);
        ((ConstraintLayout) bindings[0]).setTag((Object)null);
        // Tags the root with this binding so the data binding library can find it again from the
        // view.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so an invalidateAll during the load sets fresh bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Mask 3 covers bits 1 and 2. invalidateAll sets 2, so the image load runs on the first
        // pass and after every later invalidateAll.
        if ((dirtyFlags & 3L) != 0L) {
            // The request is tied to the image view's context, and into(image) replaces any
            // earlier Glide request on that view.
            ImageView image = this.selectorImage;
            // Glide's own chain (its body was inlined here): no source, a 0.1 thumbnail, every
            // cache, a 300 ms cross-fade, the scale type's transform, into the image view.
            Glide.with(image.getContext())
                    .load((String) null)
                    .thumbnail(0.1F)
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .transition(DrawableTransitionOptions.withCrossFade(300))
                    .into(image);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2 replaces any pending bits. Because 2 lies within mask 3, a full rebind always
            // repeats the image load.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so every change reports false and no rebind follows.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        // Returns true for any id and stores nothing.
        return variableSet;
    }
}
