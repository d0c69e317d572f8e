package app.board2;

public final class RouteBuilder {
    // appends the id to a route prefix
    public static String build(String prefix, long id) {
        // No separator is added, so the prefix must end with one. Example: "A/" and 42 give
        // "A/42".
        return prefix + id;
    }
}
