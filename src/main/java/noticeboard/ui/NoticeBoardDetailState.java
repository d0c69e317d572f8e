/*
 * Immutable value holding the notice board shown on a detail screen and a finished flag, with
 * equality, hashing and text form over both fields. The no-argument constructor yields a new
 * NoticeBoard and false.
 */
package noticeboard.ui;

import ace.jun.feeder.model.NoticeBoard;
import kotlin.jvm.internal.Intrinsics;

public final class NoticeBoardDetailState {
    public final NoticeBoard noticeBoard;
    public final boolean isFinished;

    public NoticeBoardDetailState() {
        this(null, false, 3);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NoticeBoardDetailState)) {
                return false;
            }
            NoticeBoardDetailState noticeBoardDetailState = (NoticeBoardDetailState) obj;
            if (!Intrinsics.areEqual(this.noticeBoard, noticeBoardDetailState.noticeBoard) || this.isFinished != noticeBoardDetailState.isFinished) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // noticeBoard cannot be null here, because every constructor ends in the checked one, so
        // hashing it cannot fail. A finished state adds 1 to the hash.
        int iHashCode = this.noticeBoard.hashCode() * 31;
        int i = this.isFinished ? 1 : 0;
        return iHashCode + i;
    }

    public String toString() {
        return "NoticeBoardDetailState(noticeBoard=" + this.noticeBoard + ", isFinished=" + this.isFinished + ')';
    }

    public NoticeBoardDetailState(NoticeBoard noticeBoard, boolean z) {
        // Throws on a null board rather than storing it.
        Intrinsics.checkNotNullParameter(noticeBoard, "noticeBoard");
        this.noticeBoard = noticeBoard;
        this.isFinished = z;
    }

    // Bits set in the mask replace the matching arguments with their defaults.
    public NoticeBoardDetailState(NoticeBoard noticeBoard, boolean z, int i) {
        // Mask 1 replaces the board with a new NoticeBoard and keeps z. Mask 2 keeps the board and
        // forces false. The no-argument constructor passes 3, which replaces both.
        this((i & 1) != 0 ? new NoticeBoard() : noticeBoard, (i & 2) != 0 ? false : z);
    }
}
