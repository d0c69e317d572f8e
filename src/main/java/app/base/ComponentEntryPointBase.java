package app.base;

import components.GeneratedComponentMarker;

import viewmodel.ViewModelFactoryEntries;

public abstract class ComponentEntryPointBase implements ViewModelFactoryEntries.ViewModelMapEntryPoint, GeneratedComponentMarker {
}
