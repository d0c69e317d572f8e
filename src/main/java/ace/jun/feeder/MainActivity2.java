package ace.jun.feeder;

import android.os.Bundle;

import app.base.InjectableMainActivity;

/**
 * The launcher activity. Its layout, activity_main, hosts the fragment navigation graph
 * (res/navigation/nav_graph.xml), which starts at HomeFragment, the Compose home.
 */
public final class MainActivity2 extends InjectableMainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first, so the Hilt injection (on context available) is done before
        // the layout's fragments attach.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
