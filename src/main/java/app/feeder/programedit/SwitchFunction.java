/*
 * Bundles small functions in one class, chosen by type. As a Converter it maps a value to whether
 * it is non-null, to null, or to the value of a ValueSource. As a version extractor it reports the
 * app's installer package name.
 */
package app.feeder.programedit;

import android.content.Context;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import feeder.util.convert.Converter;

import source.ValueSource;

public final class SwitchFunction
    implements Converter,
        LibraryVersionComponent.VersionExtractor {
    public static final SwitchFunction presenceCheck = new SwitchFunction(0);
    public static final SwitchFunction discardSection = new SwitchFunction(1);
    public static final SwitchFunction stateSelector = new SwitchFunction(2);
    public static final SwitchFunction stateSelectorAlt = new SwitchFunction(3);
    // selects which function this instance performs in convert
    public final int type;

    @Override
    public Object convert(Object o) {
        switch (type) {
            case 0:
                return o != null;
            case 1:
                return null;
            // Types 2 and 3, and any other number, cast the input to ValueSource; a non-null input
            // of another class fails with ClassCastException.
            default:
                return ((ValueSource) o).getValue();
        }
    }

    @Override
    public String extract(Object o) {
        Context context = (Context) o;
        String installerPackageName =
            context.getPackageManager().getInstallerPackageName(context.getPackageName());
        // A null installer name becomes an empty string.
        return installerPackageName != null ? FirebaseCommonRegistrar.safeValue(installerPackageName) : "";
    }

    public SwitchFunction(int type) {
        this.type = type;
    }
}
