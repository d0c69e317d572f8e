/*
 * Pairs a SavedStateRegistryOwner with a registry it creates itself, and moves registry state in
 * and out of a Bundle under one fixed key. a(Bundle) must run while the owner's lifecycle is still
 * INITIALIZED. b(Bundle) writes the registry's stored bundle together with each provider's current
 * state.
 */
package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import collection.LinkedEntryMap;

import java.util.Map;

public final class b_2 {
    public final SavedStateRegistryOwner a;
    public final SavedStateRegistry b;

    public void a(Bundle bundle) {
        Lifecycle lifecycle = a.getLifecycle();
        // This check runs before anything is passed to lifecycle.a, so a call made after
        // initialization throws without registering anything.
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycle.a(new Recreator(a));
        SavedStateRegistry savedStateRegistry = b;
        // c is set true at the end of this method, so this check makes the restore a one-time
        // step.
        if (savedStateRegistry.c) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // With a null bundle, the registry's b keeps whatever value it already had.
        if (bundle != null) {
            savedStateRegistry.b = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        }
        lifecycle.a(new SavedStateRegistry$1(savedStateRegistry));
        savedStateRegistry.c = true;
    }

    public void b(Bundle outBundle) {
        SavedStateRegistry savedStateRegistry = b;
        if (savedStateRegistry == null) {
            throw null;
        }
        Bundle components = new Bundle();
        Bundle bundle = savedStateRegistry.b;
        // Stored entries are copied in first, so a provider under the same key replaces them; e.g.
        // a stored "x" and a provider "x" leave only the provider's bundle under "x".
        if (bundle != null) {
            components.putAll(bundle);
        }
        LinkedEntryMap.EntryIterator iterator = savedStateRegistry.a.entryIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            components.putBundle((String) entry.getKey(), ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState());
        }
        // This is the same key that a(Bundle) reads, so the bundle written here can be passed back
        // to a(Bundle).
        outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }

    public b_2(SavedStateRegistryOwner owner) {
        this.a = owner;
        this.b = new SavedStateRegistry();
    }
}
