/*
 * Coroutine body that turns a list of NewsBoard items into News entries, stores them in the
 * holder's subNews list and returns that list. Results are cached: unless isClearFirst is set, a
 * non-empty subNews is returned as is and the boards are ignored. The list is changed in place and
 * shared with HomeDataHolder, so callers get the same instance each time.
 */
package app.feeder.repo;

import ace.jun.feeder.model.News;
import ace.jun.feeder.model.NewsBoard;
import ace.jun.feeder.model.NewsKt;
import app.ui.NumberBindingAdapter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

@DebugMetadata(c = "ace.jun.feeder.data.HomeRepo$getSubNews$2", f = "HomeRepo.kt", l = {}, m = "invokeSuspend")
public final class SubNewsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean isClearFirst;
    public final HomeDataHolder homeRepo;
    public final List<NewsBoard> subNewsBoards;

    @Override
    public Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // Builds a fresh instance with the same captured values and runs it at once with Unit; the
        // scope is only cast, never used.
        return new SubNewsContinuation(isClearFirst, homeRepo, subNewsBoards, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before the list is touched.
        ResultKt.throwOnFailure(obj);
        if(isClearFirst) {
            homeRepo.subNews.clear();
        }
        // After a clear the list is empty and gets rebuilt; an empty board list leaves it empty,
        // so the next call builds again.
        if(!homeRepo.subNews.isEmpty()) {
            return homeRepo.subNews;
        }
        Iterable list = (Iterable) (this.subNewsBoards);
        HomeDataHolder holder = this.homeRepo;
        for(Object item : list) {
            NewsBoard board = (NewsBoard) item;
            List newsList = holder.subNews;
            // Each board keeps its key, title, parsed registration date and a type derived from
            // its division, while the three other string fields are left empty.
            newsList.add(new News(board.getKey(), board.getTitle(), "", "", "", NumberBindingAdapter.parseDate(board.getRegDate(), null), NewsKt.getNewsType(board.getDivision())));
        }
        return this.homeRepo.subNews;
    }

    public SubNewsContinuation(boolean clearFirst, HomeDataHolder homeDataHolder, List<NewsBoard> subNewsBoards, Continuation<? super SubNewsContinuation> continuation) {
        // Arity 2 matches the scope and completion pair passed to invoke.
        super(2, ((Continuation)continuation));
        this.isClearFirst = clearFirst;
        this.homeRepo = homeDataHolder;
        this.subNewsBoards = subNewsBoards;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Copies the captured values into a new instance bound to the given continuation; the
        // value argument is ignored.
        Continuation continuation2 = new SubNewsContinuation(isClearFirst, homeRepo, subNewsBoards, (Continuation) continuation);
        return continuation2;
    }
}
