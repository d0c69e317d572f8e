/*
 * Function reference bound to a GeneralBoardEditViewModel as its receiver that performs
 * removeImage on it. Given an image path, it drops the path from fileNames, records in
 * deletedImageIds the id of the first imageInfos entry whose URL equals the path, and publishes a
 * new actions list with the path removed.
 */
package app.board2;

import ace.jun.feeder.model.GeneralBoardImageInfo;
import ace.jun.feeder.ui.board.general_board.GeneralBoardEditViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

// Action to remove an image from the list
public final class RemoveImageAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object p0) {
        String imagePath = (String) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imagePath, "p0");
        GeneralBoardEditViewModel viewModel = (GeneralBoardEditViewModel) receiver;
        // Throws if the bound receiver is null.
        Objects.requireNonNull(viewModel);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        viewModel.fileNames.remove(imagePath);
        Iterator<GeneralBoardImageInfo> it = viewModel.imageInfos.iterator();
        Object found;
        // Linear search that stops at the first URL match; if nothing matches, found stays null
        // and deletedImageIds is left unchanged.
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((GeneralBoardImageInfo) found).getUrl(), imagePath)) {
                break;
            }
        }
        GeneralBoardImageInfo generalBoardImageInfo = (GeneralBoardImageInfo) found;
        if (generalBoardImageInfo != null) {
            viewModel.deletedImageIds.add(Integer.valueOf(generalBoardImageInfo.getId()));
        }
        kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = viewModel.actions;
        // The list is copied, edited and set back as a new list rather than changed in place.
        // List.remove drops only the first equal element, so [a, b, a] becomes [b, a].
        List list = kotlin.collections.CollectionsKt.toMutableList((Collection) stateFlowImpl.getValue());
        list.remove(imagePath);
        stateFlowImpl.setValue(kotlin.collections.CollectionsKt.toList(list));
        // These toString results are not stored, and these calls change no state.
        viewModel.fileNames.toString();
        viewModel.imageInfos.toString();
        viewModel.deletedImageIds.toString();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arity 1 with obj as the bound receiver; the name and signature strings describe
     * removeImage(String) returning void.
     */
    public RemoveImageAction(Object obj) {
        super(1, obj, GeneralBoardEditViewModel.class, "removeImage", "removeImage(Ljava/lang/String;)V", 0);
    }
}
