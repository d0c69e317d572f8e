package home;

public final class NavArgValidator {

    public static void checkNotNullArgs(d1.k_2 navArgsBundle, String str, androidx.navigation.k_2 obj, String str2, androidx.navigation.k_2 obj2, String str3) {
        // Each value is passed with the name that follows it, in three pairs.
        v9.e_2.f(navArgsBundle, str);
        v9.e_2.f(obj, str2);
        v9.e_2.f(obj2, str3);
    }
}
