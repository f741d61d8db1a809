/*
 * Property reference reading the Option-typed enum property of a TestZenlevikObject; a null or
 * non-matching receiver fails the cast.
 */
package zenlevik.test.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object TestZenlevikObjectCompanionEnumClosure2 : PropertyReference1Impl(TestZenlevikObject::class.java, "enum", "getEnum()Lzenlevik/test/models/Option;", 0) {
    override operator fun get(receiver: Any?) = (receiver as TestZenlevikObject).enum
}
