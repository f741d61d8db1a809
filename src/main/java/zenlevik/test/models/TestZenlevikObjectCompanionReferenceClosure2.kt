/*
 * Property reference reading the Key-typed reference property of a TestZenlevikObject; the cast in
 * get rejects null and other receivers.
 */
package zenlevik.test.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object TestZenlevikObjectCompanionReferenceClosure2 : PropertyReference1Impl(TestZenlevikObject::class.java, "reference", "getReference()Lzenlevik/core/properties/types/Key;", 0) {
    override operator fun get(receiver: Any?) = (receiver as TestZenlevikObject).reference
}
