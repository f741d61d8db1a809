/*
 * Property reference reading the TestValueObject-typed valueObject property of a
 * TestZenlevikObject; the cast in get fails for null or any other receiver.
 */
package zenlevik.test.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object TestZenlevikObjectCompanionValueObjectClosure2 : PropertyReference1Impl(TestZenlevikObject::class.java, "valueObject", "getValueObject()Lzenlevik/test/models/TestValueObject;", 0) {
    override operator fun get(receiver: Any?) = (receiver as TestZenlevikObject).valueObject
}
