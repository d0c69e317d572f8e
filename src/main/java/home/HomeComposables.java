package home;

import app.feeder.repo.g1_2;

/**
 * Holds four shared icon lambdas. Each is built once, in the static initializer, from a singleton
 * composable, so every caller reuses the same instance.
 */
public final class HomeComposables {

    public static final HomeComposables INSTANCE = new HomeComposables();

    public static sb.p_2<u1.g_2, Integer, ib.n_2> editIconLambda;

    public static sb.p_2<u1.g_2, Integer, ib.n_2> searchIconLambda;

    public static sb.p_2<u1.g_2, Integer, ib.n_2> searchIconSecondLambda;

    public static sb.p_2<u1.g_2, Integer, ib.n_2> searchIconThirdLambda;

    static {
        editIconLambda = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985538494, false, EditIconComposable.INSTANCE);
        searchIconLambda = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985537973, false, SearchIconComposable.INSTANCE);
        // The three search lambdas wrap separate classes that draw the same drawable. Each keeps
        // its own numeric key.
        searchIconSecondLambda = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985537459, false, SearchIconComposableSecond.INSTANCE);
        searchIconThirdLambda = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985536591, false, SearchIconComposableThird.INSTANCE);
    }
}
