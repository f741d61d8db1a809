/*
 * Data class holding an Int and a Boolean, used as the valueObject property.
 */
package zenlevik.test.models

data class TestValueObject(
    val int: Int,
    val bool: Boolean
)
