/*
 * Notice post parsed by Gson, where every property has a default, so absent keys leave defaults in
 * place. Its like, reply and view counters are mutable, so they can be copied out into a
 * BoardCount and written back from one.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class NoticeBoard (
	@SerializedName(value = "del_yn") val del_yn: String = "N",
	@SerializedName(value = "reg_date") val reg_date: Long = 0L,
	@SerializedName(value = "reg_id") val reg_id: String = "",
	@SerializedName(value = "reg_nm") val reg_nm: String = "",
	@SerializedName(value = "mod_date") val mod_date: Long = 0L,
	@SerializedName(value = "mod_id") val mod_id: String = "",
	@SerializedName(value = "mod_nm") val mod_nm: String = "",
	@SerializedName(value = "nickname") val nickname: String = "",
	@SerializedName(value = "like_yn") var like_yn: Int = 0,
	@SerializedName(value = "like_cnt") var like_cnt: Int = 0,
	@SerializedName(value = "reply_cnt") var reply_cnt: Int = 0,

	@SerializedName(value = "idx") val idx: Int = 0,
	@SerializedName(value = "title") val title: String = "",
	@SerializedName(value = "hit") var hit: Int = 0,
) {
	/**
	 * A like_yn of 1 gives isLike true, and any other value gives false.
	 */
	fun parseBoardCount(): BoardCount = BoardCount(idx, like_cnt, reply_cnt, hit, like_yn == 1).also(BoardCount::toString)
	/**
	 * Inverse of parseBoardCount, except idx, which keeps its parsed value.
	 */
	fun setBoardCount(boardCount: BoardCount) {
		like_cnt = boardCount.likeCount
		reply_cnt = boardCount.replyCount
		hit = boardCount.viewCount
		like_yn = if(boardCount.isLike) 1 else 0
	}
	/**
	 * Updates only the like state; the reply and view counts stay unchanged.
	 */
	fun editLike(isLike: Boolean, likeCount: Int) {
		like_yn = if(isLike) 1 else 0
		like_cnt = likeCount
	}
}
