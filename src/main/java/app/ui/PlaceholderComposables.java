package app.ui;

import app.feeder.repo.g1_2;

import callback.q_2;

public final class PlaceholderComposables {
    public static final PlaceholderComposables INSTANCE = new PlaceholderComposables();
    /**
     * Default slots: renderLoadState uses loadingPlaceholder for error when defaults bit 2 is set,
     * and itemPlaceholder for empty when bit 4 is set.
     */
    public static sb.p_2<u1.g_2, Integer, ib.n_2> loadingPlaceholder = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985533682, false, LoadingPlaceholderLambda.INSTANCE);
    public static q_2<Object, u1.g_2, Integer, ib.n_2> itemPlaceholder = (q_2<Object, u1.g_2, Integer, ib.n_2>) (q_2) g1_2.o(-985533638, false, ItemPlaceholderLambda.INSTANCE);
}
