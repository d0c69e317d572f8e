package app.feeder.repo

class RatingBannerListFetch(
    private val clearFirst: Boolean,
    private val repo: BoardRepo,
) {
    suspend operator fun invoke() = run {
        if (clearFirst) {
            repo.programs.clear()
        }
        // programs is a cache: unless clearFirst is set, a non-empty cache is returned without a
        // request.
        if (repo.programs.isNotEmpty()) {
            return@run repo.programs
        }

        val params = hashMapOf<String, Any>()
        params["user_id"] = repo.fetchUserKey()
        params["category"] = "A"
        params["pageIndex"] = "1"
        params["recodeSize"] = "1000"

        when (val result = repo.apiService.getProgramList(params).toResult()) {
            is SuccessResult -> {
                // The response is appended to the cache; an empty result throws, so this path
                // never returns an empty list.
                // Re-checked on the one shared thread, as RecommendedFeedsCoroutine does, so that a
                // list filled by another load meanwhile is not appended twice.
                withSingleThread {
                    if (repo.programs.isEmpty()) repo.programs.addAll(result.value.list)
                }
                if (repo.programs.isEmpty())
                    throw Throwable("item isEmpty.")
                else
                    repo.programs
            }
            is ApiErrorResult -> {
                throw Throwable(result.value.status.toString())
            }
            is ErrorResult -> {
                throw Throwable(result.throwable)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
