/*
 * Abstract type with one int method a(); its nested a_2, kept as the static u, forwards a() to the
 * static t, which is set once at class initialization.
 */
package wb;

import java.io.Serializable;

import tb.f_2;

public abstract class c_2 {
    public static final a_2 u = new a_2(null);
    public static final c_2 t = ob.b_2.a.b();

    public abstract int a();

    // Default instance that delegates to the platform implementation
    public static final class a_2 extends c_2 implements Serializable {
        public a_2(f_2 marker) {
        }

        @Override
        public int a() {
            return c_2.t.a();
        }
    }
}
