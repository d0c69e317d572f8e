package ace.jun.feeder.model

/**
 * A server answer that says whether it succeeded (the models compare their status code).
 */
interface ResultStatus {
    val isSuccess: Boolean
}
