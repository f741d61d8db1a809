/*
 * Data class holding one string; the test expects its empty companion object to be returned as its
 * model.
 */
package zenlevik.test.models

data class EmbeddedZenlevikObject(
    val value: String
) {
    companion object
}
