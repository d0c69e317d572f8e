package home;

import app.ui.AuthState;

import kotlin.jvm.internal.Intrinsics;

/**
 * 홈 화면의 상태 데이터를 관리하는 데이터 클래스.
 *
 * 주요 기능:
 * 1. 로그인 상태 관리: 현재 사용자의 로그인 여부 및 인증 상태를 보유합니다.
 * 2. 불변성 보장: 속성을 final로 선언하여 상태 변경 시마다 새로운 인스턴스를 생성하도록 유도함으로써 상태 관리의 일관성을 유지합니다.
 *
 * 처리 흐름:
 * 1. 상태 선언: 홈 화면에 필요한 정보를 필드 형태로 정의합니다.
 * 2. 초기값 설정: 기본 생성자는 AuthState.LoggedOut을 할당합니다.
 *
 * @property loginState 현재 사용자의 로그인 상태 (기본값: LoggedOut)
 */
public final class HomeState {
    public final AuthState loginState;

    public HomeState() {
        this(null, 1);
    }

    public HomeState(AuthState loginState) {
        Intrinsics.checkNotNullParameter(loginState, "loginState");
        this.loginState = loginState;
    }

    /**
     * If bit 1 of defaults is set, LoggedOut is used; otherwise the passed loginState.
     */
    public HomeState(AuthState loginState, int defaults) {
        this((defaults & 1) != 0 ? AuthState.LoggedOut.INSTANCE : loginState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) other;
        if (!Intrinsics.areEqual(loginState, homeState.loginState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is safe without a null check only because every constructor path rejects a null
        // loginState.
        return loginState.hashCode();
    }

    @Override
    public String toString() {
        return "HomeState(loginState=" + loginState + ")";
    }
}
