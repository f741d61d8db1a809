/*
 * Tests the companion closures against TestZenlevikObject. Each type check must accept its
 * property's value, accept null only where the property is nullable, and reject a value of a
 * nearby but different type. Each property reference must carry the property's name and read the
 * same value as the plain Kotlin property reference. Each model reference must return the exact
 * model object. All tests share one instance with every property set.
 */
package zenlevik.test.models

import kotlinx.datetime.LocalDateTime
import zenlevik.core.properties.types.Key
import zenlevik.core.properties.types.TypedValue
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class TestZenlevikObjectCompanionTest {
    /**
     * All fifteen arguments are given by position in declaration order, so no property is null and
     * the first assertion never passes on null by accident.
     */
    private val full = TestZenlevikObject(
        "text", 5, 3u, 2.5, LocalDateTime(2026, 12, 11, 9, 30), true, Option.V2, listOf(1, 2), setOf(7),
        mapOf("a" to 1), TestValueObject(6, false), EmbeddedZenlevikObject("embedded"), TypedValue(1, "multi"),
        Key(byteArrayOf(1, 2)), listOf("x", "y")
    )

    @Test
    fun typeChecksAcceptTheirTypeAndNullOnlyWhereNullable() {
        // These are the checks for the six non-nullable properties: string, int, uint, double,
        // dateTime and enum. Closure12, for the nullable bool, is left out.
        val refusesNull = setOf(
            TestZenlevikObjectCompanionClosure, TestZenlevikObjectCompanionClosure8, TestZenlevikObjectCompanionClosure9,
            TestZenlevikObjectCompanionClosure10, TestZenlevikObjectCompanionClosure11, TestZenlevikObjectCompanionClosure13
        )
        // Each triple holds a check, the matching value from full, and a wrong value chosen to
        // differ only slightly. For example, the int check gets the Double 5.0 and the uint check
        // gets the Int 3. The dateTime, bool and enum checks get their string forms, the list and
        // set checks get each other's collection kind, and the valueObject and embeddedObject
        // checks get each other's objects.
        val checks = listOf(
            Triple(TestZenlevikObjectCompanionClosure, full.string, 5),
            Triple(TestZenlevikObjectCompanionClosure2, full.map, listOf(1)),
            Triple(TestZenlevikObjectCompanionClosure3, full.valueObject, full.embeddedObject),
            Triple(TestZenlevikObjectCompanionClosure4, full.embeddedObject, full.valueObject),
            Triple(TestZenlevikObjectCompanionClosure5, full.multi, "multi"),
            Triple(TestZenlevikObjectCompanionClosure6, full.reference, byteArrayOf(1, 2)),
            Triple(TestZenlevikObjectCompanionClosure7, full.listOfString, setOf("x")),
            Triple(TestZenlevikObjectCompanionClosure8, full.int, 5.0),
            Triple(TestZenlevikObjectCompanionClosure9, full.uint, 3),
            Triple(TestZenlevikObjectCompanionClosure10, full.double, 2),
            Triple(TestZenlevikObjectCompanionClosure11, full.dateTime, "2026-12-11T09:30"),
            Triple(TestZenlevikObjectCompanionClosure12, full.bool, "true"),
            Triple(TestZenlevikObjectCompanionClosure13, full.enum, "V2"),
            Triple(TestZenlevikObjectCompanionClosure14, full.list, setOf(1)),
            Triple(TestZenlevikObjectCompanionClosure15, full.set, listOf(7))
        )
        for ((check, value, wrong) in checks) {
            assertEquals(true, check(value), "$check on $value")
            // Null must pass exactly when the check is missing from refusesNull. For example,
            // Closure12 must return true and Closure8 must return false.
            assertEquals(check !in refusesNull, check(null), "$check on null")
            assertEquals(false, check(wrong), "$check on $wrong")
        }
    }

    @Test
    fun propertyReferencesReadTheirPropertyUnderItsName() {
        val references = listOf(
            TestZenlevikObjectCompanionStringClosure2 to TestZenlevikObject::string,
            TestZenlevikObjectCompanionIntClosure2 to TestZenlevikObject::int,
            TestZenlevikObjectCompanionUintClosure2 to TestZenlevikObject::uint,
            TestZenlevikObjectCompanionDoubleClosure2 to TestZenlevikObject::double,
            TestZenlevikObjectCompanionDateTimeClosure2 to TestZenlevikObject::dateTime,
            TestZenlevikObjectCompanionBoolClosure2 to TestZenlevikObject::bool,
            TestZenlevikObjectCompanionEnumClosure2 to TestZenlevikObject::enum,
            TestZenlevikObjectCompanionListClosure2 to TestZenlevikObject::list,
            TestZenlevikObjectCompanionSetClosure2 to TestZenlevikObject::set,
            TestZenlevikObjectCompanionMapClosure2 to TestZenlevikObject::map,
            TestZenlevikObjectCompanionValueObjectClosure2 to TestZenlevikObject::valueObject,
            TestZenlevikObjectCompanionEmbeddedObjectClosure2 to TestZenlevikObject::embeddedObject,
            TestZenlevikObjectCompanionMultiClosure2 to TestZenlevikObject::multi,
            TestZenlevikObjectCompanionReferenceClosure2 to TestZenlevikObject::reference,
            TestZenlevikObjectCompanionListOfStringClosure2 to TestZenlevikObject::listOfString
        )
        for ((reference, property) in references) {
            assertEquals(property.name, reference.name)
            // Values are compared with equals. Key does not override equals, so the reference case
            // passes only when both reads return the same instance held by full. The property name
            // labels any failure.
            assertEquals(property(full), reference(full), property.name)
        }
    }

    @Test
    fun modelReferencesGiveTheirModels() {
        // assertSame demands identity. The bare class name EmbeddedZenlevikObject here means its
        // companion object, and TestZenlevikModel is a singleton.
        assertSame(EmbeddedZenlevikObject, TestZenlevikObjectCompanionEmbeddedObjectClosure3(Unit))
        assertSame(TestZenlevikModel, TestZenlevikObjectCompanionReferenceClosure3(Unit))
    }
}
