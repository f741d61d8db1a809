/*
 * Property reference reading embeddedObject from a TestZenlevikObject; the cast in get fails for a
 * null receiver or one of another type.
 */
package zenlevik.test.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object TestZenlevikObjectCompanionEmbeddedObjectClosure2 : PropertyReference1Impl(TestZenlevikObject::class.java, "embeddedObject", "getEmbeddedObject()Lzenlevik/test/models/EmbeddedZenlevikObject;", 0) {
    override operator fun get(receiver: Any?) = (receiver as TestZenlevikObject).embeddedObject
}
