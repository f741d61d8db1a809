/*
 * Pairs an Int type tag with a value of any type T.
 */
package zenlevik.core.properties.types

data class TypedValue<T>(
    val type: Int,
    val value: T
)
