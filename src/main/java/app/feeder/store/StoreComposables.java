package app.feeder.store;

import app.feeder.repo.g1_2;

import i1.h1_2;

/**
 * Holds one static field per lambda singleton, each passed to g1_2.o with its own integer key and
 * false. What a field renders is set by the INSTANCE argument, not by the field name. For example,
 * dividerContent holds DetailTextTwoContent.
 */
public final class StoreComposables {

    public static final StoreComposables INSTANCE = new StoreComposables();

    /**
     * Three-argument entries take a scope value first. The wrapped lambda never reads it and uses
     * only the composer and flags.
     */
    public static sb.q_2<h1_2, u1.g_2, Integer, ib.n_2> logOutButtonContent = (sb.q_2<h1_2, u1.g_2, Integer, ib.n_2>) (sb.q_2) g1_2.o(-985531215, false, LogOutTextButtonContent.INSTANCE);

    /**
     * Other lambdas read these fields inside their invoke bodies, for example DetailTextContent
     * reads dividerLineContent. Renaming or removing a field breaks those readers.
     */
    public static sb.p_2<u1.g_2, Integer, ib.n_2> sampleMemberCardContent = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985535571, false, SampleMemberCardContent.INSTANCE);

    public static sb.p_2<u1.g_2, Integer, ib.n_2> memberTextContent = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985535589, false, MemberTextContent.INSTANCE);

    public static sb.p_2<u1.g_2, Integer, ib.n_2> spacerContent = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985535609, false, SpacerTwoContent.INSTANCE);

    public static sb.p_2<u1.g_2, Integer, ib.n_2> farmTitleContent = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985542371, false, FarmTitleContent.INSTANCE);

    public static sb.p_2<u1.g_2, Integer, ib.n_2> dividerContent = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985542389, false, DetailTextTwoContent.INSTANCE);

    public static sb.p_2<u1.g_2, Integer, ib.n_2> sectionDividerContent = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985542281, false, SpacerFiveContent.INSTANCE);

    public static sb.q_2<h1_2, u1.g_2, Integer, ib.n_2> addIconButtonContent = (sb.q_2<h1_2, u1.g_2, Integer, ib.n_2>) (sb.q_2) g1_2.o(-985539985, false, AddIconButtonContent.INSTANCE);

    public static sb.p_2<u1.g_2, Integer, ib.n_2> iconContent = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985538944, false, IconContent.INSTANCE);

    public static sb.p_2<u1.g_2, Integer, ib.n_2> headerIconContent = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985545496, false, HeaderIconContent.INSTANCE);

    public static sb.p_2<u1.g_2, Integer, ib.n_2> dividerLineContent = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985544693, false, SectionDividerContent.INSTANCE);

    public static sb.p_2<u1.g_2, Integer, ib.n_2> detailTextContent = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985544591, false, DetailTextContent.INSTANCE);

    public static sb.p_2<u1.g_2, Integer, ib.n_2> spacerTwoContent = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985544611, false, SpacerContent.INSTANCE);

    public static sb.p_2<u1.g_2, Integer, ib.n_2> detailTextTwoContent = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985549052, false, StoreMemberContent.INSTANCE);

    public static sb.p_2<u1.g_2, Integer, ib.n_2> detailTextThreeContent = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985548942, false, DetailTextThreeContent.INSTANCE);

    public static sb.p_2<u1.g_2, Integer, ib.n_2> spacerThreeContent = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985548962, false, SpacerThreeContent.INSTANCE);

    public static sb.p_2<u1.g_2, Integer, ib.n_2> accountTitleContent = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985547188, false, AccountTitleContent.INSTANCE);

    public static sb.p_2<u1.g_2, Integer, ib.n_2> detailTextFourContent = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985546822, false, DetailTextFourContent.INSTANCE);

    public static sb.p_2<u1.g_2, Integer, ib.n_2> dividerFourContent = (sb.p_2<u1.g_2, Integer, ib.n_2>) (sb.p_2) g1_2.o(-985546842, false, DividerFourContent.INSTANCE);

}
