/*
 * Immutable Gson model for one recommended feed item, with JSON keys mapped to fields through
 * SerializedName. Its value methods, equals, hashCode and toString, all cover the same five
 * fields.
 */
package app.feeder.repo;

public final class RecommendedFeed {

    @com.google.gson.annotations.SerializedName("idx")
    public final int id;

    @com.google.gson.annotations.SerializedName("saryo")
    public final String name;

    @com.google.gson.annotations.SerializedName("price")
    public final int price;

    @com.google.gson.annotations.SerializedName("imgPath")
    public final String imgUrl;

    @com.google.gson.annotations.SerializedName("order")
    public final int order;

    /**
     * Sets zeros and empty strings. Gson can use this constructor and then write parsed values
     * into the final fields by reflection, so keys absent from the JSON keep these defaults.
     */
    public RecommendedFeed() {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter("", "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter("", "imgUrl");
        id = 0;
        name = "";
        price = 0;
        imgUrl = "";
        order = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendedFeed)) {
            return false;
        }
        RecommendedFeed f3 = (RecommendedFeed) other;
        // Compares fields in declaration order, ints by value and strings with areEqual, which
        // accepts nulls on both sides.
        if (id != f3.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, f3.name)) {
            return false;
        }
        if (price != f3.price) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(imgUrl, f3.imgUrl)) {
            return false;
        }
        if (order != f3.order) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to 31^4*id + 31^3*hash(name) + 31^2*price + 31*hash(imgUrl) + order, with int
        // overflow wrapping silently; a price of 1000, for example, contributes 961000.
        return (((((((this.id * 31) + this.name.hashCode()) * 31) + this.price) * 31) + this.imgUrl.hashCode()) * 31) + this.order;
    }

    @Override
    public final String toString() {
        // The output uses the Java field names, such as RecommendedFeed(id=3, name=..., ...), not
        // the JSON keys.
        StringBuilder arg1 = new StringBuilder();
        arg1.append("RecommendedFeed(id=");
        arg1.append(this.id);
        arg1.append(", name=");
        arg1.append(this.name);
        arg1.append(", price=");
        arg1.append(this.price);
        arg1.append(", imgUrl=");
        arg1.append(this.imgUrl);
        arg1.append(", order=");
        arg1.append(this.order);
        arg1.append(")");
        return arg1.toString();
    }
}
