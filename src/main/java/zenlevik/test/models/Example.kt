/*
 * Builds two TestZenlevikObject instances: one with every property set and one with only the
 * required properties. For each instance it reads each property through its companion property
 * reference, runs the matching companion type check on the value, and prints the name, the value
 * and the check result. At the end it prints the two model references, called with Unit, and the
 * int check applied to a string.
 */
package zenlevik.test.models

import kotlinx.datetime.LocalDateTime
import zenlevik.core.properties.types.Key
import zenlevik.core.properties.types.TypedValue

fun main() {
    val dateTime = LocalDateTime(2026, 12, 11, 9, 30)
    val full = TestZenlevikObject(
        string = "haha",
        int = 5,
        uint = 3u,
        double = 2.5,
        dateTime = dateTime,
        bool = true,
        enum = Option.V2,
        list = listOf(1, 2, 3),
        set = setOf(4, 5),
        map = mapOf("a" to 1, "b" to 2),
        valueObject = TestValueObject(6, false),
        embeddedObject = EmbeddedZenlevikObject("embedded"),
        multi = TypedValue(1, "multi"),
        reference = Key(byteArrayOf(1, 2, 3)),
        listOfString = listOf("x", "y")
    )
    // Passes the first five arguments by position but names enum, because the defaulted bool sits
    // between dateTime and enum. Every property left out defaults to null, so the nullable checks
    // receive null here.
    val required = TestZenlevikObject("required", 1, 1u, 1.0, dateTime, enum = Option.V1)
    // Pairs each property reference with the type check for the same property. The check numbers
    // do not follow the property order: map uses Closure2 and list uses Closure14, which matches
    // the pairing the test asserts.
    val properties = listOf(
        TestZenlevikObjectCompanionStringClosure2 to TestZenlevikObjectCompanionClosure,
        TestZenlevikObjectCompanionIntClosure2 to TestZenlevikObjectCompanionClosure8,
        TestZenlevikObjectCompanionUintClosure2 to TestZenlevikObjectCompanionClosure9,
        TestZenlevikObjectCompanionDoubleClosure2 to TestZenlevikObjectCompanionClosure10,
        TestZenlevikObjectCompanionDateTimeClosure2 to TestZenlevikObjectCompanionClosure11,
        TestZenlevikObjectCompanionBoolClosure2 to TestZenlevikObjectCompanionClosure12,
        TestZenlevikObjectCompanionEnumClosure2 to TestZenlevikObjectCompanionClosure13,
        TestZenlevikObjectCompanionListClosure2 to TestZenlevikObjectCompanionClosure14,
        TestZenlevikObjectCompanionSetClosure2 to TestZenlevikObjectCompanionClosure15,
        TestZenlevikObjectCompanionMapClosure2 to TestZenlevikObjectCompanionClosure2,
        TestZenlevikObjectCompanionValueObjectClosure2 to TestZenlevikObjectCompanionClosure3,
        TestZenlevikObjectCompanionEmbeddedObjectClosure2 to TestZenlevikObjectCompanionClosure4,
        TestZenlevikObjectCompanionMultiClosure2 to TestZenlevikObjectCompanionClosure5,
        TestZenlevikObjectCompanionReferenceClosure2 to TestZenlevikObjectCompanionClosure6,
        TestZenlevikObjectCompanionListOfStringClosure2 to TestZenlevikObjectCompanionClosure7
    )
    // Runs the same property loop over both instances, printing each heading first.
    for ((heading, obj) in listOf("Every property set:" to full, "Required properties only:" to required)) {
        println(heading)
        for ((reference, check) in properties) {
            val value = reference(obj)
            // reference.name is the property's own name, which the test checks against the Kotlin
            // property reference.
            println("  ${reference.name} = $value, check: ${check(value)}")
        }
    }
    // Both model references take Unit as their only argument; the test expects the companion
    // object and the TestZenlevikModel singleton.
    println("embeddedObject model: ${TestZenlevikObjectCompanionEmbeddedObjectClosure3(Unit)}")
    println("reference model: ${TestZenlevikObjectCompanionReferenceClosure3(Unit)}")
    println("int check of \"5\": ${TestZenlevikObjectCompanionClosure8("5")}")
}
