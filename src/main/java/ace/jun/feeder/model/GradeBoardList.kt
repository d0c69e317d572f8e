package ace.jun.feeder.model

import json.FieldAlias

data class GradeBoardList(
    @FieldAlias("count") val total: Int,
    @FieldAlias("pageIndex") val pageIndex: Int,
    @FieldAlias("recodeSize") val pageSize: Int,
    @FieldAlias("list") val items: List<GradeBoard>,
    @FieldAlias("status") val status: Int
) : ResultBoardItem<GradeBoard> {

    /**
     * Success only when status is exactly 100; every other value counts as failure.
     */
    override fun isSuccess(): Boolean = status == 100

    override fun items(): List<GradeBoard> = items

    override fun page(): Int = pageIndex
}
