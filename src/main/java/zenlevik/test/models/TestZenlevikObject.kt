/*
 * Data class with one property of each kind the checks cover. Six properties (string, int, uint,
 * double, dateTime and enum) are required, and the other nine are nullable and default to null.
 */
package zenlevik.test.models

import kotlinx.datetime.LocalDateTime
import zenlevik.core.properties.types.Key
import zenlevik.core.properties.types.TypedValue

data class TestZenlevikObject(
    val string: String,
    val int: Int,
    val uint: UInt,
    val double: Double,
    val dateTime: LocalDateTime,
    val bool: Boolean? = null,
    val enum: Option,
    val list: List<Int>? = null,
    val set: Set<Int>? = null,
    val map: Map<String, Int>? = null,
    val valueObject: TestValueObject? = null,
    val embeddedObject: EmbeddedZenlevikObject? = null,
    val multi: TypedValue<*>? = null,
    val reference: Key<TestZenlevikModel>? = null,
    val listOfString: List<String>? = null
)
