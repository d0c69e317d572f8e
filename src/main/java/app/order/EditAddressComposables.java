/*
 * Holds the composable lambdas used by the order screens, each being a singleton lambda wrapped by
 * composableLambdaInstance with its own fixed key and tracking off. Several fields are read by
 * other lambdas in the same set, forming two chains: largeListContent runs ListPreviewLambda,
 * which themes listPreviewContent, which wraps buttonPreviewContent in a Surface to show an
 * address list; shippingAddressListContent runs ShippingListPreviewLambda, which themes
 * shippingListPreviewContent, which wraps dividerPreviewContent to show one address item.
 */
package app.order;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class EditAddressComposables {

  public static final EditAddressComposables instance = new EditAddressComposables();

  /**
   * Field names do not always match what is drawn; each field draws whatever its third argument's
   * lambda draws.
   */
  public static Function2<Composer, Integer, Unit> addLabelContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
      -985538534, false, AddTextLambda.INSTANCE);

  public static Function2<Composer, Integer, Unit> containerContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
      -985537705, false, AddressContainerLambda.INSTANCE);

  /**
   * Takes a RowScope receiver, so it can serve as the content of a row-based button such as
   * OutlinedButton.
   */
  public static Function3<RowScope, Composer, Integer, Unit> okButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
      -985536376, false, OkOutlinedButtonLambda.INSTANCE);

  /**
   * Read by DividerPreviewLambda; draws one ShippingAddressItem.
   */
  public static Function2<Composer, Integer, Unit> dividerPreviewContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
      -985540307, false, ShippingAddressPreviewLambda.INSTANCE);

  /**
   * Read by ShippingListPreviewLambda, which draws it inside FeederTheme.
   */
  public static Function2<Composer, Integer, Unit> shippingListPreviewContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
      -985540325, false, DividerPreviewLambda.INSTANCE);

  public static Function2<Composer, Integer, Unit> shippingAddressListContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
      -985540345, false, ShippingListPreviewLambda.INSTANCE);

  /**
   * Read by EditAddressButtonPreviewLambda; draws the sample address list.
   */
  public static Function2<Composer, Integer, Unit> buttonPreviewContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
      -985539831, false, ShippingAddressListLambda.INSTANCE);

  /**
   * The lambdas read these fields only when they run, after the class has been initialized, so the
   * order of the fields does not matter.
   */
  public static Function2<Composer, Integer, Unit> listPreviewContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
      -985539721, false, EditAddressButtonPreviewLambda.INSTANCE);

  public static Function2<Composer, Integer, Unit> largeListContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
      -985539741, false, ListPreviewLambda.INSTANCE);
}
