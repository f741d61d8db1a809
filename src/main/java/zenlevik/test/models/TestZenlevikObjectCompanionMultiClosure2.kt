/*
 * Property reference reading the TypedValue-typed multi property of a TestZenlevikObject; a null
 * or foreign receiver makes the cast fail.
 */
package zenlevik.test.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object TestZenlevikObjectCompanionMultiClosure2 : PropertyReference1Impl(TestZenlevikObject::class.java, "multi", "getMulti()Lzenlevik/core/properties/types/TypedValue;", 0) {
    override operator fun get(receiver: Any?) = (receiver as TestZenlevikObject).multi
}
