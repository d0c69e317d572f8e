/*
 * Method b() returns the object that v.get() yields, cast to java.util.Random.
 */
package wb;

import java.util.Random;

import v9.e_2;

public final class b_2 extends a_2 {
    public final b_2$a v = new b_2$a();

    @Override
    public Random b() {
        Object obj = this.v.get();
        e_2.e(obj, "implStorage.get()");
        return (Random) obj;
    }
}
