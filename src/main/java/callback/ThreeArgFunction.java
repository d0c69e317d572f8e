package callback;

import kotlin.Function;

/**
 * Three-argument callback typed as a kotlin.Function returning R.
 */
public interface ThreeArgFunction<P1, P2, P3, R> extends Function<R> {
    /**
     * 3개의 인자를 받는 함수 핸들러
     * @param arg1 첫번째 인자
     * @param arg2 두번째 인자
     * @param arg3 세번째 인자
     * @return 처리 결과
     */
    R applyThree(P1 arg1, P2 arg2, P3 arg3);
}
