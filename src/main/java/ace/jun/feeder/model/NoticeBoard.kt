package ace.jun.feeder.model

import serialization.FieldAlias

data class NoticeBoard (
	@FieldAlias(value = "del_yn") val del_yn: String = "N",
	@FieldAlias(value = "reg_date") val reg_date: Long = 0L,
	@FieldAlias(value = "reg_id") val reg_id: String = "",
	@FieldAlias(value = "reg_nm") val reg_nm: String = "",
	@FieldAlias(value = "mod_date") val mod_date: Long = 0L,
	@FieldAlias(value = "mod_id") val mod_id: String = "",
	@FieldAlias(value = "mod_nm") val mod_nm: String = "",
	@FieldAlias(value = "nickname") val nickname: String = "",
	@FieldAlias(value = "like_yn") var like_yn: Int = 0,
	@FieldAlias(value = "like_cnt") var like_cnt: Int = 0,
	@FieldAlias(value = "reply_cnt") var reply_cnt: Int = 0,

	@FieldAlias(value = "idx") val idx: Int = 0,
	@FieldAlias(value = "title") val title: String = "",
	@FieldAlias(value = "hit") var hit: Int = 0,
) {
	/**
	 * like_yn is an int flag: only 1 reads as liked, any other value as not liked.
	 */
	fun parseBoardCount(): BoardCount = BoardCount(idx, like_cnt, reply_cnt, hit, like_yn == 1).also(BoardCount::toString)
	/**
	 * Copies counts and like state back; idx stays unchanged.
	 */
	fun setBoardCount(boardCount: BoardCount) {
		like_cnt = boardCount.likeCount
		reply_cnt = boardCount.replyCount
		hit = boardCount.viewCount
		like_yn = if(boardCount.isLike) 1 else 0
	}
	/**
	 * Changes only like state; reply and view counts stay as they were.
	 */
	fun editLike(isLike: Boolean, likeCount: Int) {
		like_yn = if(isLike) 1 else 0
		like_cnt = likeCount
	}
}
